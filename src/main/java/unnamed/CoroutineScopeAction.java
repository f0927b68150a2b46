package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * A channel-backed stream operator that collects its upstream inside a coroutine scope built from
 * the stored block.
 */
public final class CoroutineScopeAction extends FlowChannelOperator {
    public final Function3 coroutineScope;

    public CoroutineScopeAction(Function3 coroutineScope, AsyncStream upstreamStream, CoroutineContext context, int capacity, OverflowPolicy overflowPolicy) {
        super(capacity, overflowPolicy, context, upstreamStream);
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final ChannelStream create(CoroutineContext context, int capacity, OverflowPolicy overflowPolicy) {
        return new CoroutineScopeAction(this.coroutineScope, upstream, context, capacity, overflowPolicy);
    }

    @Override
    public final Object collectInto(StreamCollector collector, Continuation continuation) {
        // The suspended marker must pass through unchanged so the caller suspends. Any completed
        // result is reported as Unit.INSTANCE, whatever the block returned.
        Object outcome = ScopeBuilders.runInScope(new ScopedCollectBlock(this, collector, null), continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
