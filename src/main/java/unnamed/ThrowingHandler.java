package unnamed;

public final class ThrowingHandler implements PairConsumer {
    public static final ThrowingHandler INSTANCE;

    @Override
    public final void accept(Object error, Object value) {
        // Always throws the error; value is never read.
        throw RuntimeUtils.asThrowable(error);
    }

    static {
        INSTANCE = new ThrowingHandler();
        // Builds the nested type description once when the class loads
        // Wraps the seed four levels deep, nesting depths 2, 3 and 4 applied from the inside out,
        // then seals the result once.
        SharedUtils.seal(SharedUtils.typeWithArgument(NestedTypeMarker.class,
                SharedUtils.nest(SharedUtils.typeWithArgument(NestedTypeMarker.class,
                        SharedUtils.nest(SharedUtils.typeWithArgument(NestedTypeMarker.class,
                                SharedUtils.nest(SharedUtils.typeWithArgument(NestedTypeMarker.class, new TypeSeed(1)), 2)), 3)), 4)));
    }
}
