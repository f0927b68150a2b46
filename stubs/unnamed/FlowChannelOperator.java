package unnamed;

// Stand-in for the coroutines library's ChannelFlowOperator: a ChannelStream over an upstream. On the
// calling thread there is no channel between them: collecting runs collectInto directly.
public abstract class FlowChannelOperator extends ChannelStream {
    public final AsyncStream upstream;

    public FlowChannelOperator(int capacity, OverflowPolicy overflowPolicy, ExecutionContext context, AsyncStream upstream) {
        super(context, capacity, overflowPolicy);
        this.upstream = upstream;
    }

    public abstract Object collectInto(StreamCollector collector, ContinuationHandle continuation);

    @Override
    public Object collect(StreamCollector collector, ContinuationHandle continuation) {
        return collectInto(collector, continuation);
    }
}
