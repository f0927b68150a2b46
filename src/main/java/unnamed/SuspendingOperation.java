/*
 * run passes its argument to the step once and gives back either the step's value or the
 * suspension marker. execute wraps run and turns any finished result into Unit. Each method keeps
 * its progress in its own continuation object. The label is 0 on first entry and 1 after the step,
 * and any other label throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

// Two suspend functions over one suspending step, compiled as state machines: run gives the step's
// result, execute runs run and gives Unit.
public final class SuspendingOperation {
    // The suspending call: (argument, continuation) -> its result or COROUTINE_SUSPENDED.
    public final Function2 step;

    public SuspendingOperation(Function2 step) {
        this.step = step;
    }

    public final Object run(Object argument, ContinuationImpl continuation) {
        SuspendingRunContinuation state;
        // A state is reused only after a resume. The sign bit set by invokeSuspend is subtracted
        // back out, so a stored 1 | MIN_VALUE becomes label 1 and the step is not called a second
        // time.
        if (continuation instanceof SuspendingRunContinuation && (((SuspendingRunContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendingRunContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendingRunContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                // Set before the call, so that a resume lands in case 1 and returns the stored
                // result.
                state.label = 1;
                // COROUTINE_SUSPENDED, or the step's result at once.
                return step.invoke(argument, state);
            case 1:
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object execute(Object argument, ContinuationImpl continuation) {
        SuspendingContinuation state;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendingContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendingContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                // SuspendingRunContinuation is final, so execute's own state is never one, and run
                // wraps it in a fresh SuspendingRunContinuation.
                if (run(argument, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
