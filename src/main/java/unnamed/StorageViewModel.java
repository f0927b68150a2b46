/*
 * Keeps the saved state handle, core services, download store and database locations passed to its
 * constructor in final fields. Unlike the route view models, it does not extend BaseViewModel.
 */
package unnamed;

// The storage screen's view model.
public final class StorageViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final DownloadStore downloadStore;
    public final DatabaseLocations databaseLocations;

    public StorageViewModel(StateHandle handle, CoreServices services, DownloadStore downloadStore, DatabaseLocations databaseLocations) {
        this.handle = handle;
        this.services = services;
        this.downloadStore = downloadStore;
        this.databaseLocations = databaseLocations;
    }
}
