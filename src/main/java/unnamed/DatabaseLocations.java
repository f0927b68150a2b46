package unnamed;

// Where the databases live.
public final class DatabaseLocations {
}
