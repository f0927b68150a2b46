package unnamed;

// The presenters' database.
public final class Database {
}
