/*
 * Checks serialization and data-class behaviour of three types: RespectPasswordCredential through
 * its generated serializer and Json, OpdsFacet's constructor bit mask together with equals,
 * hashCode and toString, and LazySerializerHolder's single serializer. Every failing case goes
 * through failure, which returns the IllegalArgumentException message so the test can look for the
 * field names or index it should mention.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

public class SerializationTest {
    private static final RespectPasswordCredentialSerializer CREDENTIAL = RespectPasswordCredentialSerializer.INSTANCE;

    /**
     * The default configuration prints compactly, so encoded strings can be compared exactly.
     */
    private static final Json JSON = Json.Default;

    // Hands a serializer an element name that its class lacks; Json refuses such a name before that.
    private static final class UnknownNameDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // UNKNOWN_NAME is -3, the index the failure messages below are expected to quote.
            return CompositeDecoder.UNKNOWN_NAME;
        }
    }

    /**
     * Gives the message of the IllegalArgumentException the runnable throws; other exceptions
     * propagate, and normal completion fails the test with an AssertionError.
     */
    private static String failure(Runnable run) {
        try {
            run.run();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        throw new AssertionError("no failure");
    }

    @Test
    public void credentialEncodesAndDecodesBack() {
        // The middle constructor argument, 3, never reaches the output: only username and password
        // are encoded.
        String encoded = JSON.encodeToString(CREDENTIAL, new RespectPasswordCredential("ann", 3, "s3cret"));
        assertEquals("{\"username\":\"ann\",\"password\":\"s3cret\"}", encoded);
        // Elements are read by name, in whatever order they come.
        RespectPasswordCredential back = (RespectPasswordCredential) JSON.decodeFromString(CREDENTIAL,
                "{\"password\":\"s3cret\",\"username\":\"ann\"}");
        assertEquals("ann", back.username);
        assertEquals("s3cret", back.password);
    }

    @Test
    public void credentialMissingFieldOrUnknownIndexFails() {
        // A missing field raises a SerializationException, which is an IllegalArgumentException,
        // so failure catches it; the message names the field and the class's serial name.
        String message = failure(() -> JSON.decodeFromString(CREDENTIAL, "{\"username\":\"ann\"}"));
        assertTrue(message, message.contains("'password'"));
        assertTrue(message, message.contains("world.respect.credentials.passkey.RespectPasswordCredential"));
        // With both fields absent, the message lists both names in declaration order.
        message = failure(() -> JSON.decodeFromString(CREDENTIAL, "{}"));
        assertTrue(message, message.contains("[username, password]"));
        // Going around Json reaches the serializer's own branch for an index it does not know.
        message = failure(() -> CREDENTIAL.deserialize(new UnknownNameDecoder()));
        assertTrue(message, message.contains("unknown field for index -3"));
    }

    @Test
    public void facetNeedsBothBits() {
        OpdsMetadata metadata = new OpdsMetadata();
        List links = Arrays.asList("a", "b");
        // The leading int is a mask of given fields: 1 lacks bit 1 and fails naming links, 2 lacks
        // bit 0 and fails naming metadata; 3 and 7 both have bits 0 and 1.
        OpdsFacet facet = new OpdsFacet(3, metadata, links);
        OpdsFacet same = new OpdsFacet(7, metadata, Arrays.asList("a", "b"));
        // Equality compares only metadata and links, so masks 3 and 7 still give equal facets.
        assertEquals(facet, same);
        assertNotEquals(facet, new OpdsFacet(3, new OpdsMetadata(), links));
        assertNotEquals(facet, new OpdsFacet(3, metadata, Arrays.asList("a")));
        // Hash is metadata's hash times 31 plus the links' hash, the usual two-field combination.
        assertEquals(links.hashCode() + metadata.hashCode() * 31, facet.hashCode());
        assertEquals(same.hashCode(), facet.hashCode());
        assertEquals("OpdsFacet(metadata=" + metadata + ", links=[a, b])", facet.toString());
        String message = failure(() -> new OpdsFacet(1, metadata, links));
        assertTrue(message, message.contains("'links'"));
        message = failure(() -> new OpdsFacet(2, metadata, links));
        assertTrue(message, message.contains("'metadata'"));
    }

    @Test
    public void holderSerializerIsOneAndDecodesToInstance() {
        KSerializer serializer = LazySerializerHolder.INSTANCE.serializer();
        assertSame(serializer, LazySerializerHolder.INSTANCE.serializer());
        String encoded = JSON.encodeToString(serializer, LazySerializerHolder.INSTANCE);
        // An object with no fields encodes to an empty JSON object, and decoding gives back the
        // same INSTANCE rather than a copy.
        assertEquals("{}", encoded);
        assertSame(LazySerializerHolder.INSTANCE, JSON.decodeFromString(serializer, encoded));
        String message = failure(() -> serializer.deserialize(new UnknownNameDecoder()));
        assertTrue(message, message.contains("-3"));
    }
}
