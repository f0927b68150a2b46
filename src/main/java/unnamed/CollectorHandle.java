package unnamed;

// What CollectingOperation collects each item through.
public final class CollectorHandle {
    // (item, continuation) -> the value collected for the item, or COROUTINE_SUSPENDED.
    public final BinaryLambda accept;

    public CollectorHandle(BinaryLambda accept) {
        this.accept = accept;
    }
}
