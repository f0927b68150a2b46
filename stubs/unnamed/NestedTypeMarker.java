package unnamed;

// Stand-in for the Kotlin type a typeOf chain names at each level.
public final class NestedTypeMarker {
}
