package unnamed;

// Stand-in for the Kotlin runtime's LazyThreadSafetyMode.
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
