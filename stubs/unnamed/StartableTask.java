package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;

// Stand-in for the Kotlin runtime's sequence builder iterator: iterates what its block yields, and is
// the completion of the block's coroutine.
public final class StartableTask implements Iterator, ContinuationHandle {
    // What hasNext resumes: first the block's start, then the block where it last yielded.
    public ContinuationHandle continuation;

    // 0: no value yet, 1: nextValue ready, 2: the block has completed.
    public int state;

    public Object nextValue;

    @Override
    public boolean hasNext() {
        while (state == 0) {
            ContinuationHandle step = continuation;
            continuation = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    // Hands out one value and keeps the block's continuation until the next hasNext.
    public Object yield(Object value, ContinuationHandle continuation) {
        nextValue = value;
        state = 1;
        this.continuation = continuation;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    // The block has completed.
    @Override
    public void resumeWith(Object result) {
        state = 2;
    }
}
