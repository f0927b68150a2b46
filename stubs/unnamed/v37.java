package unnamed;

// Stand-in for kotlinx.serialization's String serializer (v37.a).
public final class v37 implements mk3 {
    public static final v37 a = new v37();
    private static final ap6 descriptor = new ge5("kotlin.String", null, 0);

    @Override
    public ap6 a() {
        return descriptor;
    }

    @Override
    public Object f(qm1 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void g(w22 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
