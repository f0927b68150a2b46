package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Makes OpdsFacet's lazily created child serializers; variant 10 is the links' list serializer.
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Variant 10, the only one used. The link model is not in the code, so its elements go as text.
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
