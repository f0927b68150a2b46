package unnamed;

// Stand-in for the Kotlin runtime's Function0.
public interface ValueFactory {
    Object create();
}
