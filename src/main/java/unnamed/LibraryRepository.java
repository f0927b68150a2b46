package unnamed;

// The library's books and shelves, as the view models see them.
public final class LibraryRepository {
}
