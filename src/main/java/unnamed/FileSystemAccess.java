package unnamed;

// Access to the device's files.
public final class FileSystemAccess {
}
