package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 29 and up: builds as InsetsBuilderBase.
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsSnapshot insets) {
        super(insets);
    }
}
