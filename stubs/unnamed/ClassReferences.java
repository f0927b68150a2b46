package unnamed;

import kotlin.jvm.internal.Reflection;

// ComponentFactory's name for the Kotlin runtime's class references: the KClass that
// Reflection.getOrCreateKotlinClass gives, which the DI container keys its definitions by.
public final class ClassReferences {
    public static Object of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
