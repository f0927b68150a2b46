package unnamed;

// Reads the content of files.
public final class ContentReader {
}
