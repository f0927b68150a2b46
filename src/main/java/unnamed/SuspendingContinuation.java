/*
 * Continuation for SuspendingOperation.execute. Each resumption stores the incoming result, sets
 * the sign bit of label and calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the operation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
