package unnamed;

// Stand-in for the Kotlin runtime's Function4.
public interface QuaternaryLambda {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
