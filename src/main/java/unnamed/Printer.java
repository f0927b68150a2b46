package unnamed;

// Prints documents.
public final class Printer {
}
