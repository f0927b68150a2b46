package unnamed;

// Stand-in for Compose UI's Color, boxed: a packed colour; 16 is Unspecified.
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
