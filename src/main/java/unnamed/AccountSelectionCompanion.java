package unnamed;

// The companion object of AccountSelection.
public final class AccountSelectionCompanion {
}
