package unnamed;

// Stand-in for Compose UI's composition locals (keys into a LocalMap).
public final class UiLocals {
    public static final String localDensity = "LocalDensity";
    public static final String localLayoutDirection = "LocalLayoutDirection";
}
