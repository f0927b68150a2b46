package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

// Stand-in for the coroutines library's ChannelFlow: a stream with the context, buffer capacity and
// overflow policy it runs with; create gives a copy with other ones.
public abstract class ChannelStream implements Flow {
    public final CoroutineContext context;

    public final int capacity;

    public final BufferOverflow overflowPolicy;

    public ChannelStream(CoroutineContext context, int capacity, BufferOverflow overflowPolicy) {
        this.context = context;
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
    }

    public abstract ChannelStream create(CoroutineContext context, int capacity, BufferOverflow overflowPolicy);
}
