/*
 * Holds saved state, core services and feature flags as final fields, taking them in the same
 * order as CatalogViewModel.
 */
package unnamed;

// The downloads screen's view model.
public final class DownloadsViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final FeatureFlags featureFlags;

    public DownloadsViewModel(StateHandle handle, CoreServices services, FeatureFlags featureFlags) {
        this.handle = handle;
        this.services = services;
        this.featureFlags = featureFlags;
    }
}
