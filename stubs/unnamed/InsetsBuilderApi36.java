package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 36 and up: builds as InsetsBuilderApi35.
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(InsetsSnapshot insets) {
        super(insets);
    }
}
