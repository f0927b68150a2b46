/*
 * Passes each upstream item to the collector's accept function and collects the results, in
 * iteration order, into a new list that run returns. The iterator, list and label live in a
 * CollectingRunContinuation. When accept returns the suspension marker, run hands that marker up
 * unchanged, and it is later re-entered through that object with the item's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// A suspend function compiled as a state machine: collects the upstream's items through a collector
// into a new collection, suspending where the collector suspends.
public final class CollectingOperation {
    public final UpstreamHandle upstream;

    public CollectingOperation(UpstreamHandle upstream) {
        this.upstream = upstream;
    }

    public final Object run(Object collector, ContinuationImpl continuation) {
        CollectingRunContinuation state;
        // A state object with its sign bit set is a resume, so it is reused and the bit is
        // cleared; anything else starts a fresh run.
        if (continuation instanceof CollectingRunContinuation && (((CollectingRunContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CollectingRunContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectingRunContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                state.collector = (CollectorHandle) collector;
                state.upstream = upstream;
                state.items = upstream.items;
                state.pending = new ArrayList(state.items.size());
                state.iterator = state.items.iterator();
                break;
            case 1:
                // Resumed with the value of the item it suspended on.
                state.pending.add(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = state.iterator;
        Collection pending = state.pending;
        while (iterator.hasNext()) {
            // Set before each call so that a resume enters case 1; for example, if item b of a, b,
            // c suspends, b's later value is added and c follows.
            state.label = 1;
            Object value = state.collector.accept.invoke(iterator.next(), state);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            pending.add(value);
        }
        return pending;
    }
}
