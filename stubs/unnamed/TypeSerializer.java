package unnamed;

// Stand-in for kotlinx.serialization's KSerializer: a() its descriptor, f decodes a value, g encodes one.
public interface TypeSerializer {
    ap6 a();

    Object f(qm1 decoder);

    void g(w22 encoder, Object value);
}
