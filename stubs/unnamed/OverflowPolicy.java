package unnamed;

// Stand-in for the coroutines library's BufferOverflow.
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
