package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializerHolder implements SerializerHost {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazyValue lazySerializer;
    static {
        // The serializer is not built here; creation is handed to lazySerializer in PUBLICATION
        // mode.
        SerializerThunk factory = new SerializerThunk((byte) 0);
        lazySerializer = LazyValues.create(LazyMode.PUBLICATION, factory);
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer)lazySerializer.getValue();
    }

}
