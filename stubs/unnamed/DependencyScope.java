package unnamed;

import java.util.HashMap;

// Stand-in for the DI container: one instance or one factory per class. A factory (BinaryFactory
// or qm2) is called with this scope and the parameters on every get.
public final class DependencyScope implements jj6, InjectionScope {
    public final HashMap definitions = new HashMap();

    public void register(Class cls, Object instanceOrFactory) {
        definitions.put(cls, instanceOrFactory);
    }

    public Object get(Object ref, Object qualifier) {
        return get(ref, qualifier, new ParameterSet());
    }

    public Object get(Object ref, Object qualifier, ParameterSet parameters) {
        if (!definitions.containsKey(ref)) {
            throw new IllegalStateException("No definition found for " + ref);
        }
        Object definition = definitions.get(ref);
        if (definition instanceof BinaryFactory) {
            return ((BinaryFactory) definition).create(this, parameters);
        }
        if (definition instanceof qm2) {
            return ((qm2) definition).n(this, parameters);
        }
        return definition;
    }

    @Override
    public Object f(Object ref, Object qualifier) {
        return get(ref, qualifier);
    }
}
