package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

// Makes serializers lazily; variant 0 is LazySerializerHolder's object serializer.
public final class SerializerThunk implements Function0 {
    public final byte kind;

    public SerializerThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Variant 0, the only one used: an empty structure that decodes to the one INSTANCE.
        return new ObjectSerializer("LazySerializerHolder", LazySerializerHolder.INSTANCE);
    }
}
