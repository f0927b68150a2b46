package unnamed;

// Stand-in for the Kotlin runtime's Unit: the one value a function with no result returns.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
