package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 35 and up: builds as InsetsBuilderApi34.
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(InsetsSnapshot insets) {
        super(insets);
    }
}
