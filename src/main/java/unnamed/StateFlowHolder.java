package unnamed;

import kotlin.jvm.internal.Intrinsics;

// A view model's current state; a writer replaces it only if it still equals what the writer read.
public final class StateFlowHolder {
    private Object value;

    public StateFlowHolder(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Intrinsics.areEqual(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
