package unnamed;

// Stand-in for Compose UI's Constraints: minWidth, maxWidth, minHeight, maxHeight packed in 16 bits
// each from the lowest up, for sizes up to 65534; 0xFFFF is unbounded (Integer.MAX_VALUE).
public final class ConstraintsBuilder {
    static final int UNBOUNDED = 0xFFFF;

    // A set mask bit n leaves side n at its default, as Kotlin's $default: 0 for a minimum,
    // unbounded for a maximum.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long packed = (mask & 1) != 0 ? 0 : minWidth;
        packed |= (long) ((mask & 2) != 0 ? UNBOUNDED : maxWidth) << 16;
        packed |= (long) ((mask & 4) != 0 ? 0 : minHeight) << 32;
        return packed | (long) ((mask & 8) != 0 ? UNBOUNDED : maxHeight) << 48;
    }

    public static int maxWidth(long constraints) {
        return side(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return side(constraints, 48);
    }

    static int side(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }
}
