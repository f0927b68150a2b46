package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

// Stand-in for the DI container: one instance or one factory per class. A factory (a Function2)
// is called with this scope and the parameters on every get.
public final class DependencyScope implements InjectionScope {
    public final HashMap definitions = new HashMap();

    public void register(Class cls, Object instanceOrFactory) {
        definitions.put(Reflection.getOrCreateKotlinClass(cls), instanceOrFactory);
    }

    public Object get(Object ref, Object qualifier) {
        return get(ref, qualifier, new ParameterSet());
    }

    public Object get(Object ref, Object qualifier, ParameterSet parameters) {
        if (!definitions.containsKey(ref)) {
            throw new IllegalStateException("No definition found for " + ref);
        }
        Object definition = definitions.get(ref);
        if (definition instanceof Function2) {
            return ((Function2) definition).invoke(this, parameters);
        }
        return definition;
    }
}
