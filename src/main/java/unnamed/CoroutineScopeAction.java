/*
 * A flow operator that, when collected, runs a ScopedCollectBlock holding itself and the collector
 * through ScopeBuilders.runInScope, and reports completion as Unit. create builds a fresh operator
 * with a new context, capacity and overflow policy but the same coroutineScope function and
 * upstream flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineScopeAction extends FlowChannelOperator {
    public final Function3 coroutineScope;

    public CoroutineScopeAction(Function3 coroutineScope, Flow upstreamStream, CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        // The superclass takes capacity and overflowPolicy before context and upstream, an order
        // different from this constructor's parameters.
        super(capacity, overflowPolicy, context, upstreamStream);
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final ChannelStream create(CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        // Only the buffering and context settings change, so the copy still collects the same
        // upstream with the same function.
        return new CoroutineScopeAction(this.coroutineScope, upstream, context, capacity, overflowPolicy);
    }

    @Override
    public final Object collectInto(FlowCollector collector, Continuation continuation) {
        // The suspended marker must pass through unchanged so the caller suspends. Any completed
        // result is reported as Unit.INSTANCE, whatever the block returned.
        Object outcome = ScopeBuilders.runInScope(new ScopedCollectBlock(this, collector, null), continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
