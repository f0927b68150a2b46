package unnamed;

// Stand-in for the Compose runtime's sentinel type of Composer.Empty.
public final class SentinelValue {
}
