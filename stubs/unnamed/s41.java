package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder: V a string element, d ends the structure.
public interface s41 {
    void V(ap6 descriptor, int index, String text);

    void encodeElement(ap6 descriptor, int index, mk3 serializer, Object value);

    void d(ap6 descriptor);
}
