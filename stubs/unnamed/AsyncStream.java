package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the coroutines library's Flow. collect returns its result, or
// IntrinsicsKt.getCOROUTINE_SUSPENDED() after keeping the continuation.
public interface AsyncStream {
    Object collect(StreamCollector collector, Continuation continuation);
}
