/*
 * Shared PairConsumer whose accept ignores its second argument and ends by throwing the throwable
 * RuntimeUtils derives from the first.
 */
package unnamed;

public final class ThrowingHandler implements PairConsumer {
    public static final ThrowingHandler INSTANCE;

    @Override
    public final void accept(Object error, Object value) {
        throw RuntimeUtils.asThrowable(error);
    }

    static {
        ThrowingHandler instance = new ThrowingHandler();
        INSTANCE = instance;
        // Builds the nested type description once when the class loads
        Class<NestedTypeMarker> first = NestedTypeMarker.class;
        Class<NestedTypeMarker> second = NestedTypeMarker.class;
        Class<NestedTypeMarker> third = NestedTypeMarker.class;
        // The three locals all hold NestedTypeMarker.class. The calls wrap typeWithArgument inside
        // nest from the inside out with levels 2, 3 and 4, then apply one outer typeWithArgument
        // and pass the result to seal.
        SharedUtils.seal(SharedUtils.typeWithArgument(NestedTypeMarker.class,
                SharedUtils.nest(SharedUtils.typeWithArgument(third,
                        SharedUtils.nest(SharedUtils.typeWithArgument(second,
                                SharedUtils.nest(SharedUtils.typeWithArgument(first, new TypeSeed(1)), 2)), 3)), 4)));
    }
}
