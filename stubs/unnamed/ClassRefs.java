package unnamed;

// Stand-in for the Kotlin runtime's class references, under a third name.
public final class ClassRefs {
    public static Object kotlinClassOf(Class cls) {
        return ClassReferences.of(cls);
    }
}
