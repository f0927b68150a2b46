package unnamed;

// Stand-in for androidx-core's WindowInsetsCompat.Builder on API 31 and up: builds as InsetsBuilderApi30.
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(InsetsSnapshot insets) {
        super(insets);
    }
}
