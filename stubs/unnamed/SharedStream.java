package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutines library's MutableSharedFlow: a hot stream that keeps its collectors
// and calls each of them on emit. A collection never completes; its collector stays until removed.
public final class SharedStream implements Flow, FlowCollector {
    public final ArrayList collectors = new ArrayList();

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        collectors.add(collector);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A copy, so that a collector may leave while the value is handed out.
        for (Object collector : collectors.toArray()) {
            ((FlowCollector) collector).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
