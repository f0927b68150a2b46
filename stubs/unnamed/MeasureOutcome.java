package unnamed;

// Stand-in for Compose UI's measured size (Placeable and MeasureResult in one).
public final class MeasureOutcome {
    private final int width;
    private final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
