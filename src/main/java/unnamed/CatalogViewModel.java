/*
 * Holds saved state, core services and feature flags as final fields; the constructor takes them
 * in that order and only stores them.
 */
package unnamed;

// The catalog screen's view model.
public final class CatalogViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final FeatureFlags featureFlags;

    public CatalogViewModel(StateHandle handle, CoreServices services, FeatureFlags featureFlags) {
        this.handle = handle;
        this.services = services;
        this.featureFlags = featureFlags;
    }
}
