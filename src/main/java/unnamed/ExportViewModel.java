/*
 * Holds saved state and core services with the export settings, database locations, document
 * converter and download store, as six final fields.
 */
package unnamed;

// The export screen's view model.
public final class ExportViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final ExportSettings exportSettings;
    public final DatabaseLocations databaseLocations;
    public final DocumentConverter documentConverter;
    public final DownloadStore downloadStore;

    /**
     * Stores each argument in the field of the same name, in the order given, and does no other
     * work.
     */
    public ExportViewModel(StateHandle handle, CoreServices services, ExportSettings exportSettings, DatabaseLocations databaseLocations, DocumentConverter documentConverter, DownloadStore downloadStore) {
        this.handle = handle;
        this.services = services;
        this.exportSettings = exportSettings;
        this.databaseLocations = databaseLocations;
        this.documentConverter = documentConverter;
        this.downloadStore = downloadStore;
    }
}
