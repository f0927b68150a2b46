package unnamed;

// Stand-in for kotlinx.serialization's Decoder: e begins a structure.
public interface qm1 {
    r41 e(ap6 descriptor);

    String decodeString();
}
