package unnamed;

import kotlin.jvm.functions.Function1;

// An item entry with its key and type lambdas.
public interface KeyedTypedEntry {
    Function1 getKey();

    Function1 getType();
}
