package unnamed;

// The presenters' data.
public final class Repository {
}
