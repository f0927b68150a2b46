package unnamed;

// The stored bookmarks.
public final class BookmarkRepository {
}
