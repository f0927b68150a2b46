package unnamed;

// The presenters' cache.
public final class Cache {
}
