package unnamed;

// Stand-in for the Kotlin runtime's typeOf chain under its other names; SharedUtils does the work.
public final class ChainBuilder {
    public static Object attach(Class cls, Object argument) {
        return SharedUtils.typeWithArgument(cls, argument);
    }

    public static Object nest(Object type, int depth) {
        return SharedUtils.nest(type, depth);
    }

    public static Object install(Object type) {
        return SharedUtils.seal(type);
    }
}
