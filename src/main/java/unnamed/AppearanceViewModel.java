/*
 * Holds preferences, a work scheduler, core services, saved state and feature flags as final
 * fields, and only stores them.
 */
package unnamed;

// The appearance settings' view model.
public final class AppearanceViewModel {
    public final PreferenceStore preferences;
    public final WorkScheduler workScheduler;
    public final CoreServices services;
    public final StateHandle handle;
    public final FeatureFlags featureFlags;

    /**
     * Stores each argument unchanged, so the instance shares these objects with the caller that
     * passed them.
     */
    public AppearanceViewModel(PreferenceStore preferences, WorkScheduler workScheduler, CoreServices services, StateHandle handle, FeatureFlags featureFlags) {
        this.preferences = preferences;
        this.workScheduler = workScheduler;
        this.services = services;
        this.handle = handle;
        this.featureFlags = featureFlags;
    }
}
