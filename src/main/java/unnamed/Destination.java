package unnamed;

// Where a delegate leads.
public final class Destination {
}
