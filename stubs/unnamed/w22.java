package unnamed;

// Stand-in for kotlinx.serialization's Encoder: e begins a structure.
public interface w22 {
    s41 e(ap6 descriptor);

    void encodeString(String text);
}
