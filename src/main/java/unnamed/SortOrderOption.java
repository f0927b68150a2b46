package unnamed;

// A sort order offered for a feed.
public final class SortOrderOption {
}
