package unnamed;

// Stand-in for the Kotlin runtime's class references: the Class itself serves.
public final class ClassReferences {
    public static Object of(Class cls) {
        return cls;
    }
}
