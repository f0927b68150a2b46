/*
 * Holds preferences, a work scheduler, core services, saved state and feature flags, taking the
 * same five dependencies as AppearanceViewModel, in the same order.
 */
package unnamed;

// The catalog browser's view model.
public final class CatalogBrowserViewModel {
    public final PreferenceStore preferences;
    public final WorkScheduler workScheduler;
    public final CoreServices services;
    public final StateHandle handle;
    public final FeatureFlags featureFlags;

    /**
     * Assigns each argument to the field of the same name and does nothing else.
     */
    public CatalogBrowserViewModel(PreferenceStore preferences, WorkScheduler workScheduler, CoreServices services, StateHandle handle, FeatureFlags featureFlags) {
        this.preferences = preferences;
        this.workScheduler = workScheduler;
        this.services = services;
        this.handle = handle;
        this.featureFlags = featureFlags;
    }
}
