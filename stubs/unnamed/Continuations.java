package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in for the Kotlin runtime's createCoroutineUnintercepted.
public final class Continuations {
    // A continuation that, when resumed, starts block.create(receiver, completion); a result the
    // block gives without suspending goes to the completion.
    public static ContinuationImpl create(Object receiver, Continuation completion, BinaryFactory block) {
        return new ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return block.create(receiver, completion);
            }
        };
    }
}
