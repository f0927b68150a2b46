package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class LazySerializerHolder implements SerializerHost {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy lazySerializer;
    static {
        // The serializer is not built here; creation is handed to lazySerializer in PUBLICATION
        // mode.
        SerializerThunk factory = new SerializerThunk((byte) 0);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer)lazySerializer.getValue();
    }

}
