package unnamed;

// Stand-in for Compose UI's Android composition locals (keys into a LocalMap).
public final class AndroidLocals {
    public static final String localView = "LocalView";
}
