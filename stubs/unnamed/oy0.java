package unnamed;

// Stand-in for Compose UI's Color, boxed, under its compiled name: a packed colour; 16 is Unspecified.
public final class oy0 {
    public final long a;

    public oy0(long a) {
        this.a = a;
    }
}
