package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder: U() decodes sequentially, t the next element
// index (-1 when done), B a string element, d ends the structure.
public interface r41 {
    boolean U();

    int t(ap6 descriptor);

    String B(ap6 descriptor, int index);

    Object decodeElement(ap6 descriptor, int index, mk3 serializer);

    void d(ap6 descriptor);
}
