/*
 * Singleton serializer factory whose one KSerializer is produced lazily by a SerializerThunk on
 * first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializerFactory;

@Serializable
public final class LazySerializerHolder implements SerializerFactory {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy lazySerializer;
    static {
        SerializerThunk factory = new SerializerThunk((byte) 0);
        // PUBLICATION mode may run the factory on several threads at once, but every caller sees
        // the first value stored.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    // SerializerFactory's form: an object has no type parameters, so it gives the one serializer.
    @Override
    public final KSerializer serializer(KSerializer... typeParamsSerializers) {
        return serializer();
    }

}
