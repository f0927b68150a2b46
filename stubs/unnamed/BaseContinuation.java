package unnamed;

// Stand-in for the Kotlin runtime's BaseContinuationImpl: a suspend function's state machine. Resuming
// it re-enters invokeSuspend; an outcome other than COROUTINE_SUSPENDED goes on to the completion.
public abstract class BaseContinuation implements ContinuationHandle {
    public final ContinuationHandle completion;

    public BaseContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
