package unnamed;

// Stand-in for kotlinx.serialization's ObjectSerializer: the object goes as an empty structure and
// comes back as its one instance.
public final class ObjectSerializer implements mk3 {
    public final Object instance;
    private final ap6 descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new ge5(serialName, null, 0);
    }

    @Override
    public ap6 a() {
        return descriptor;
    }

    @Override
    public Object f(qm1 decoder) {
        r41 composite = decoder.e(descriptor);
        int index = composite.t(descriptor);
        if (index != -1) {
            Errors.throwUnknownIndex(index);
        }
        composite.d(descriptor);
        return instance;
    }

    @Override
    public void g(w22 encoder, Object value) {
        encoder.e(descriptor).d(descriptor);
    }
}
