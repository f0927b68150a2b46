/*
 * Immutable entry that stores key and type functions, a two-argument callback and item content,
 * and implements KeyedTypedEntry by returning the key and type functions as given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyTypeBinding implements KeyedTypedEntry {
    public final Function1 key;
    public final Function2 binaryCallback;
    public final Function1 type;
    public final ItemContent itemContent;

    public KeyTypeBinding(Function1 key, Function2 binaryCallback, Function1 type, ItemContent itemContent) {
        this.key = key;
        this.binaryCallback = binaryCallback;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
