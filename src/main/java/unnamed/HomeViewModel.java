package unnamed;

// The home screen's view model, also built for any unknown ComponentFactory variant.
public final class HomeViewModel {
    public final WorkScheduler workScheduler;
    public final CoreServices services;
    public final StateHandle handle;
    public final FeatureFlags featureFlags;

    public HomeViewModel(WorkScheduler workScheduler, CoreServices services, StateHandle handle, FeatureFlags featureFlags) {
        this.workScheduler = workScheduler;
        this.services = services;
        this.handle = handle;
        this.featureFlags = featureFlags;
    }
}
