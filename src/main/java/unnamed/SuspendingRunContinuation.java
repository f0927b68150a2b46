/*
 * Continuation for SuspendingOperation.run: on resume it records the value in result, sets the
 * sign bit of label and passes itself back to run.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendingOperation outer;


    public SuspendingRunContinuation(SuspendingOperation outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
