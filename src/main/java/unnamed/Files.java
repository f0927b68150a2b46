package unnamed;

// The presenters' files.
public final class Files {
}
