package unnamed;

// Stand-in for the Kotlin runtime's Function3.
public interface TernaryLambda {
    Object invoke(Object first, Object second, Object third);
}
