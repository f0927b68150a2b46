package unnamed;

// Stand-in for the coroutines library's Flow. collect returns its result, or
// SuspendMarker.COROUTINE_SUSPENDED after keeping the continuation.
public interface AsyncStream {
    Object collect(StreamCollector collector, ContinuationHandle continuation);
}
