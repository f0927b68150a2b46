package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the coroutines library's ChannelFlow: a stream with the context, buffer capacity and
// overflow policy it runs with; create gives a copy with other ones.
public abstract class ChannelStream implements AsyncStream {
    public final CoroutineContext context;

    public final int capacity;

    public final OverflowPolicy overflowPolicy;

    public ChannelStream(CoroutineContext context, int capacity, OverflowPolicy overflowPolicy) {
        this.context = context;
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
    }

    public abstract ChannelStream create(CoroutineContext context, int capacity, OverflowPolicy overflowPolicy);
}
