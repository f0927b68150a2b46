package unnamed;

// Converts documents between formats.
public final class DocumentConverter {
}
