package unnamed;

// Stand-in for the Kotlin runtime's Function1 as the Compose runtime's effects take it.
public interface ValueFunction {
    Object apply(Object value);
}
