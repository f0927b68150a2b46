/*
 * Holds saved state with file system access, a content reader, a resource provider and feature
 * flags as final fields.
 */
package unnamed;

// The file browser's view model.
public final class FileBrowserViewModel {
    public final StateHandle handle;
    public final FileSystemAccess fileSystemAccess;
    public final ContentReader contentReader;
    public final ResourceProvider resourceProvider;
    public final FeatureFlags featureFlags;

    /**
     * Assigns each argument to the matching field and does nothing more, so the object only
     * carries these references.
     */
    public FileBrowserViewModel(StateHandle handle, FileSystemAccess fileSystemAccess, ContentReader contentReader, ResourceProvider resourceProvider, FeatureFlags featureFlags) {
        this.handle = handle;
        this.fileSystemAccess = fileSystemAccess;
        this.contentReader = contentReader;
        this.resourceProvider = resourceProvider;
        this.featureFlags = featureFlags;
    }
}
