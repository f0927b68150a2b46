package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// CoroutineScopeAction's block, a suspend lambda run in its scope: collects the upstream, and each
// value runs the transform (coroutineScope) into the collector; a transform that suspends suspends
// the upstream's emit until it is resumed.
public final class ScopedCollectBlock extends ContinuationImpl implements Function2, FlowCollector {
    public final CoroutineScopeAction operator;

    public final FlowCollector collector;

    public int label;

    public ScopedCollectBlock(CoroutineScopeAction operator, FlowCollector collector, Continuation completion) {
        super(completion);
        this.operator = operator;
        this.collector = collector;
    }

    // Starts a copy of this block with the given completion (the scope is not used).
    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScopedCollectBlock(operator, collector, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                if (operator.upstream.collect(this, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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

    @Override
    public Object emit(Object value, Continuation continuation) {
        return operator.coroutineScope.invoke(collector, value, continuation);
    }
}
