/*
 * Holds saved state and file system access as final fields, both stored by the constructor as
 * given.
 */
package unnamed;

// The file picker's view model.
public final class FilePickerViewModel {
    public final StateHandle handle;
    public final FileSystemAccess fileSystemAccess;

    public FilePickerViewModel(StateHandle handle, FileSystemAccess fileSystemAccess) {
        this.handle = handle;
        this.fileSystemAccess = fileSystemAccess;
    }
}
