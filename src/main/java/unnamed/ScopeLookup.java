package unnamed;

// The DI scope that a composition provides.
public final class ScopeLookup {
    public static final String localScope = "LocalInjectionScope";

    public static InjectionScope currentScope(UiComposer composer) {
        return (InjectionScope) composer.consume(localScope);
    }
}
