package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// OpdsFacet's generated serializer, as far as OpdsFacet uses it: the descriptor naming its elements.
public final class OpdsFacetSerializer {
    public static final OpdsFacetSerializer INSTANCE = new OpdsFacetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OpdsFacet", null, 2);
        // Registration order matches OpdsFacet's seen bits: metadata is bit 0, links bit 1.
        d.addElement("metadata", false);
        d.addElement("links", false);
        descriptor = d;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
