package unnamed;

// The stored books.
public final class BookRepository {
}
