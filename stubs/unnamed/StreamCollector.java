package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the coroutines library's FlowCollector.
public interface StreamCollector {
    Object emit(Object value, Continuation continuation);
}
