package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SerializationTest {
    private static final RespectPasswordCredentialSerializer CREDENTIAL = RespectPasswordCredentialSerializer.INSTANCE;

    private static Map credentialMap(String... namesAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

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
        Object encoded = MapFormat.encode(CREDENTIAL, new RespectPasswordCredential("ann", 3, "s3cret"));
        assertEquals(credentialMap("username", "ann", "password", "s3cret"), encoded);
        // Elements are read by name, in whatever order they come.
        RespectPasswordCredential back = (RespectPasswordCredential) MapFormat.decode(CREDENTIAL,
                credentialMap("password", "s3cret", "username", "ann"));
        assertEquals("ann", back.username);
        assertEquals("s3cret", back.password);
    }

    @Test
    public void credentialMissingFieldOrUnknownIndexFails() {
        String message = failure(() -> MapFormat.decode(CREDENTIAL, credentialMap("username", "ann")));
        assertTrue(message, message.contains("[password]"));
        assertTrue(message, message.contains("world.respect.credentials.passkey.RespectPasswordCredential"));
        message = failure(() -> MapFormat.decode(CREDENTIAL, credentialMap()));
        assertTrue(message, message.contains("[username, password]"));
        message = failure(() -> MapFormat.decode(CREDENTIAL,
                credentialMap("username", "ann", "pin", "1", "password", "x")));
        assertTrue(message, message.contains("unknown field for index -3"));
    }

    @Test
    public void facetNeedsBothBits() {
        OpdsMetadata metadata = new OpdsMetadata();
        List links = Arrays.asList("a", "b");
        OpdsFacet facet = new OpdsFacet(3, metadata, links);
        OpdsFacet same = new OpdsFacet(7, metadata, Arrays.asList("a", "b"));
        assertEquals(facet, same);
        assertNotEquals(facet, new OpdsFacet(3, new OpdsMetadata(), links));
        assertNotEquals(facet, new OpdsFacet(3, metadata, Arrays.asList("a")));
        assertEquals(links.hashCode() + metadata.hashCode() * 31, facet.hashCode());
        assertEquals(same.hashCode(), facet.hashCode());
        assertEquals("OpdsFacet(metadata=" + metadata + ", links=[a, b])", facet.toString());
        String message = failure(() -> new OpdsFacet(1, metadata, links));
        assertTrue(message, message.contains("[links]"));
        message = failure(() -> new OpdsFacet(2, metadata, links));
        assertTrue(message, message.contains("[metadata]"));
    }

    @Test
    public void holderSerializerIsOneAndDecodesToInstance() {
        TypeSerializer serializer = LazySerializerHolder.INSTANCE.serializer();
        assertSame(serializer, LazySerializerHolder.INSTANCE.serializer());
        Object encoded = MapFormat.encode((mk3) serializer, LazySerializerHolder.INSTANCE);
        assertEquals(new LinkedHashMap(), encoded);
        assertSame(LazySerializerHolder.INSTANCE, MapFormat.decode((mk3) serializer, encoded));
        String message = failure(() -> MapFormat.decode((mk3) serializer, credentialMap("x", "1")));
        assertTrue(message, message.contains("-3"));
    }
}
