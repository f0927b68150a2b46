package unnamed;

// Stand-in for the Kotlin runtime's ContinuationImpl: the same state machine as BaseContinuation.
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
