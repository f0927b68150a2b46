package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for the coroutines library's ChannelFlowOperator: a ChannelStream over an upstream. On the
// calling thread there is no channel between them: collecting runs collectInto directly.
public abstract class FlowChannelOperator extends ChannelStream {
    public final AsyncStream upstream;

    public FlowChannelOperator(int capacity, OverflowPolicy overflowPolicy, CoroutineContext context, AsyncStream upstream) {
        super(context, capacity, overflowPolicy);
        this.upstream = upstream;
    }

    public abstract Object collectInto(StreamCollector collector, Continuation continuation);

    @Override
    public Object collect(StreamCollector collector, Continuation continuation) {
        return collectInto(collector, continuation);
    }
}
