package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutines library's ChannelFlowOperator: a ChannelStream over an upstream. On the
// calling thread there is no channel between them: collecting runs collectInto directly.
public abstract class FlowChannelOperator extends ChannelStream {
    public final Flow upstream;

    public FlowChannelOperator(int capacity, BufferOverflow overflowPolicy, CoroutineContext context, Flow upstream) {
        super(context, capacity, overflowPolicy);
        this.upstream = upstream;
    }

    public abstract Object collectInto(FlowCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collectInto(collector, continuation);
    }
}
