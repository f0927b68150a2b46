package unnamed;

// Stand-in for the Kotlin runtime's Function2, under its compiled name.
public interface qm2 {
    Object n(Object first, Object second);
}
