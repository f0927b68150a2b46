package unnamed;

// Stand-in for the Kotlin runtime's Function2, in its composable and setter form.
public interface BinaryLambda {
    Object invoke(Object first, Object second);
}
