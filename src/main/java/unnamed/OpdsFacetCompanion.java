package unnamed;

// OpdsFacet's companion.
public final class OpdsFacetCompanion {
}
