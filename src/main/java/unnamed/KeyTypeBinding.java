package unnamed;

/**
 * Holds the key and type lambdas for an item plus its content. getKey and getType return the
 * stored lambdas unchanged.
 */
public final class KeyTypeBinding implements KeyedTypedEntry {
    public final UnaryLambda key;
    public final BinaryLambda binaryCallback;
    public final UnaryLambda type;
    public final ItemContent itemContent;

    public KeyTypeBinding(UnaryLambda key, BinaryLambda binaryCallback, UnaryLambda type, ItemContent itemContent) {
        this.key = key;
        this.binaryCallback = binaryCallback;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override
    public final UnaryLambda getKey() {
        return this.key;
    }

    @Override
    public final UnaryLambda getType() {
        return this.type;
    }
}
