/*
 * Serializable value pairing an OpdsMetadata with a list of links. The deserialization constructor
 * requires both fields, and equals, hashCode and toString all use both.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpdsFacet {
    public final OpdsMetadata metadata;
    public final List links;
    public static final OpdsFacetCompanion Companion = new OpdsFacetCompanion();
    /**
     * One lazy serializer slot per property. Index 0 is null for metadata, and index 1, for links,
     * is created on first use by SerializerInitializer variant 10. PUBLICATION mode lets racing
     * threads each run the initializer while only one result is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 10);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Deserialization constructor. Bits 0 and 1 of seen mark metadata and links as present, and both
     * are required. For example, seen = 1 reports missing fields.
     */
    public OpdsFacet(int seen, OpdsMetadata metadata, List links) {
        // Bits beyond the two required ones are ignored: seen = 7 masks to 3 and passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpdsFacetSerializer.INSTANCE.descriptor());
            // Reached only if throwMissingFieldException returns; throw null then raises NullPointerException.
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFacet)) {
            return false;
        }
        OpdsFacet opdsFacet = (OpdsFacet) obj;
        if (!Intrinsics.areEqual(this.metadata, opdsFacet.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, opdsFacet.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use the same two fields; for example, a metadata hash
        // of 1 and a links hash of 2 give 33.
        return this.links.hashCode() + (this.metadata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.links + ")";
    }
}
