package unnamed;

// Stand-in for the coroutines library's FlowCollector.
public interface StreamCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
