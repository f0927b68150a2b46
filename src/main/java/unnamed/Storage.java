package unnamed;

// The presenters' storage.
public final class Storage {
}
