package unnamed;

// Stand-in for the Kotlin runtime's Unit holder, under its compiled name.
public final class ct7 {
    public static final UnitValue a = UnitValue.INSTANCE;
}
