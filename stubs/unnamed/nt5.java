package unnamed;

// Stand-in for the Kotlin runtime's class references, under its compiled name.
public final class nt5 {
    public static Object a(Class cls) {
        return ClassReferences.of(cls);
    }
}
