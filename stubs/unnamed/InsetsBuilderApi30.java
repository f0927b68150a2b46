package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 30 and up: builds as InsetsBuilderApi29.
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
