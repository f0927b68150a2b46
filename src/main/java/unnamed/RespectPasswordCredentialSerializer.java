/*
 * Writes and reads a credential through kotlinx.serialization as a structure of two string
 * elements, username at index 0 and password at index 1. One static descriptor is shared by
 * getDescriptor, deserialize and serialize, and the element indices in all three must stay in step
 * with it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RespectPasswordCredentialSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is initialised before the static block runs, so the descriptor built there receives
     * a non-null serializer reference.
     */
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: username first, password second.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String username;
        String password;
        int seen;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // In sequential mode both elements are read by index without a loop, so seen is 3, meaning
        // both bits are set.
        if (composite.decodeSequentially()) {
            username = composite.decodeStringElement(desc, 0);
            password = composite.decodeStringElement(desc, 1);
            seen = 3;
        } else {
            boolean decoding = true;
            // bit 1: username read, bit 2: password read
            int seenFlags = 0;
            username = null;
            String passwordValue = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal. Any element never reached leaves
                // its value null and its bit clear, so a password-only input gives seen 2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    username = composite.decodeStringElement(desc, 0);
                    seenFlags |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0, 1 or -1 is handed to Errors.throwUnknownIndex.
                        // The method returns null if that call comes back.
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    passwordValue = composite.decodeStringElement(desc, 1);
                    seenFlags |= 2;
                }
            }
            password = passwordValue;
            seen = seenFlags;
        }
        // endStructure must follow the reads on both paths before the object is built.
        composite.endStructure(desc);
        return new RespectPasswordCredential(username, seen, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        credential.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, credential.username);
        // Both elements are always written, in index order, with no skipping of either.
        composite.encodeStringElement(desc, 1, credential.password);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasswordCredential", INSTANCE, 2);
        // Registration order fixes the indices: username is 0 and password is 1, matching the
        // decodeStringElement and encodeStringElement calls above.
        d.addElement("username", false);
        d.addElement("password", false);
        descriptor = d;
    }
}
