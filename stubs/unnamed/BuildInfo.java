package unnamed;

// Stand-in for the Kotlin runtime's platform check: the running Android SDK level, null off Android.
public final class BuildInfo {
    public static final Integer sdkInt = readSdkInt();

    static Integer readSdkInt() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
