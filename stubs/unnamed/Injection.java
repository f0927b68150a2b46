package unnamed;

// Stand-in for the DI container's parameter-or-scope lookup, under a second name.
public final class Injection {
    public static Object inject(DependencyScope scope, ParameterSet parameters, Class cls, Object qualifier) {
        return Support.parameterOrGet(scope, parameters, cls, qualifier);
    }
}
