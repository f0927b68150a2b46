package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the Kotlin runtime's sequence builder iterator: iterates what its block yields, and is
// the completion of the block's coroutine.
public final class StartableTask implements Iterator, Continuation {
    // What hasNext resumes: first the block's start, then the block where it last yielded.
    public Continuation continuation;

    // 0: no value yet, 1: nextValue ready, 2: the block has completed.
    public int state;

    public Object nextValue;

    @Override
    public boolean hasNext() {
        while (state == 0) {
            Continuation step = continuation;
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
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = 1;
        this.continuation = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    // The block has completed, or failed: its error is thrown to the caller of hasNext.
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = 2;
    }
}
