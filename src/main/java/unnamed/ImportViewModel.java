/*
 * Holds saved state and core services with the database locations, download store and feature
 * flags as five final fields.
 */
package unnamed;

// The import screen's view model.
public final class ImportViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final DatabaseLocations databaseLocations;
    public final DownloadStore downloadStore;
    public final FeatureFlags featureFlags;

    /**
     * Stores each argument unchanged in its field; the class has no other code.
     */
    public ImportViewModel(StateHandle handle, CoreServices services, DatabaseLocations databaseLocations, DownloadStore downloadStore, FeatureFlags featureFlags) {
        this.handle = handle;
        this.services = services;
        this.databaseLocations = databaseLocations;
        this.downloadStore = downloadStore;
        this.featureFlags = featureFlags;
    }
}
