package unnamed;

// Stand-in for the Compose runtime's Composer.Empty: the value of a slot never written.
public final class ComposerSentinels {
    public static final SentinelValue EMPTY = new SentinelValue();
}
