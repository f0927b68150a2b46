package unnamed;

import kotlin.jvm.internal.Reflection;

// Stand-in for the DI container's and the Kotlin runtime's helpers.
public final class Support {
    // The parameter of that class when the parameters carry one, else the scope's.
    public static Object parameterOrGet(DependencyScope scope, ParameterSet parameters, Class cls, Object qualifier) {
        Object value = parameters.find(cls);
        return value != null ? value : scope.get(Reflection.getOrCreateKotlinClass(cls), qualifier);
    }

    public static UnsupportedOperationException unsupported(Object target) {
        return new UnsupportedOperationException("Operation is not supported for read-only collection " + target);
    }
}
