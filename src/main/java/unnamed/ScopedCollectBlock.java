package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// CoroutineScopeAction's block, a suspend lambda run in its scope: collects the upstream, and each
// value runs the transform (coroutineScope) into the collector; a transform that suspends suspends
// the upstream's emit until it is resumed.
public final class ScopedCollectBlock extends BaseContinuation implements Function2, StreamCollector {
    public final CoroutineScopeAction operator;

    public final StreamCollector collector;

    public int label;

    public ScopedCollectBlock(CoroutineScopeAction operator, StreamCollector collector, ContinuationHandle completion) {
        super(completion);
        this.operator = operator;
        this.collector = collector;
    }

    // Starts a copy of this block with the given completion (the scope is not used).
    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScopedCollectBlock(operator, collector, (ContinuationHandle) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                if (operator.upstream.collect(this, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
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
    public Object emit(Object value, ContinuationHandle continuation) {
        return operator.coroutineScope.invoke(collector, value, continuation);
    }
}
