package unnamed;

// The account selected on the manage-account screen.
public final class AccountSelection {
    public static final AccountSelectionCompanion Companion = new AccountSelectionCompanion();
}
