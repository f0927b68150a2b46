package unnamed;

// Stand-in for the Kotlin type a typeOf chain names at each level, under its other name.
public final class ChainElement {
}
