package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collection of one view-model stream, as a disposable effect: applied, it starts collecting;
 * run on dispose, it stops. Kind 0 hands each value to the event handler, kind 1 navigates to it.
 */
public final class StreamForwarder implements Function1, FlowCollector, Runnable {
    public final SharedStream stream;
    public final Object target;
    public final byte kind;

    public StreamForwarder(SharedStream stream, Object target, byte kind) {
        this.stream = stream;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // A hot stream's collection never completes, so no one resumes the continuation.
        stream.collect(this, null);
        return this;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            ((Function1) target).invoke(value);
        } else {
            ((ScreenNavigator) target).navigate((Byte) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        stream.collectors.remove(this);
    }
}
