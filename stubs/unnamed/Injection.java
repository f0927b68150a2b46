package unnamed;

// Stand-in for the DI container's parameter-or-scope lookup, under a second name.
public final class Injection {
    public static Object inject(jj6 scope, x15 parameters, Class cls, Object qualifier) {
        return Support.parameterOrGet((DependencyScope) scope, (ParameterSet) parameters, cls, qualifier);
    }
}
