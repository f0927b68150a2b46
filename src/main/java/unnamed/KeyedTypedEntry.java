package unnamed;

// An item entry with its key and type lambdas.
public interface KeyedTypedEntry {
    UnaryLambda getKey();

    UnaryLambda getType();
}
