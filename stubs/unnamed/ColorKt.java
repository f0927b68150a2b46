package unnamed;

// Stand-in for Compose UI's colour helpers.
public final class ColorKt {
    // An sRGB colour (colour-space id 0 in the low six bits) keeps its ARGB in the upper 32 bits;
    // the stand-in holds sRGB colours only.
    public static int toArgb(long value) {
        if ((value & 0x3fL) != 0) {
            throw new IllegalArgumentException("Only sRGB colours are supported: " + value);
        }
        return (int) (value >>> 32);
    }
}
