package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the coroutines library's coroutineScope builder. On the calling thread a scope has no
// children to wait for: the block runs with the caller's continuation as its scope and completion.
public final class ScopeBuilders {
    public static Object runInScope(Function2 block, Continuation continuation) {
        return block.invoke(continuation, continuation);
    }
}
