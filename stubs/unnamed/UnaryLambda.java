package unnamed;

// Stand-in for the Kotlin runtime's Function1.
public interface UnaryLambda {
    Object invoke(Object first);
}
