package unnamed;

// Stand-in for the Kotlin runtime's createCoroutineUnintercepted.
public final class Continuations {
    // A continuation that, when resumed, starts block.create(receiver, completion); a result the
    // block gives without suspending goes to the completion.
    public static BaseContinuation create(Object receiver, ContinuationHandle completion, BinaryFactory block) {
        return new BaseContinuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return block.create(receiver, completion);
            }
        };
    }
}
