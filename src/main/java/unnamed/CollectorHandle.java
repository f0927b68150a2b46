package unnamed;

import kotlin.jvm.functions.Function2;

// What CollectingOperation collects each item through.
public final class CollectorHandle {
    // (item, continuation) -> the value collected for the item, or COROUTINE_SUSPENDED.
    public final Function2 accept;

    public CollectorHandle(Function2 accept) {
        this.accept = accept;
    }
}
