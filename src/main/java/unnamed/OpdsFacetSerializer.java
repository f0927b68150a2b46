package unnamed;

// OpdsFacet's generated serializer, as far as OpdsFacet uses it: the descriptor naming its elements.
public final class OpdsFacetSerializer {
    public static final OpdsFacetSerializer INSTANCE = new OpdsFacetSerializer();
    private static final ap6 descriptor;

    static {
        ge5 d = new ge5("OpdsFacet", null, 2);
        // Registration order matches OpdsFacet's seen bits: metadata is bit 0, links bit 1.
        d.n("metadata", false);
        d.n("links", false);
        descriptor = d;
    }

    public final ap6 descriptor() {
        return descriptor;
    }
}
