package unnamed;

// Stand-in for the Kotlin runtime's Function2 as the DI container calls it.
public interface BinaryFactory {
    Object create(Object first, Object second);
}
