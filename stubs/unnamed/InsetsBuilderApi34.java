package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 34 and up: builds as InsetsBuilderApi31.
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(InsetsSnapshot insets) {
        super(insets);
    }
}
