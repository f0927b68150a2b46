/*
 * Holds an immutable record of ten values, with equals, hashCode and toString covering every
 * field. Changes are made by building a new instance through copy, which takes a bit mask saying
 * which fields to keep from the old state. parseIdFromUrl derives a numeric id from the link
 * inside qrBadge and returns null whenever any step fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ManageAccountUiState {
    public final String accountGuid;
    public final Integer passkeyCount;
    public final boolean passkeySupported;
    public final String personUsername;
    public final Secret personPassword;
    public final ErrorMessage errorText;
    public final AccountSelection selectedAccount;
    public final boolean isStudent;
    public final Secret qrBadge;
    public final boolean showBottomSheet;

    public ManageAccountUiState(String accountGuid, Integer passkeyCount, boolean passkeySupported, String personUsername, Secret personPassword, ErrorMessage errorText, AccountSelection selectedAccount, boolean isStudent, Secret qrBadge, boolean showBottomSheet) {
        // Dereferencing accountGuid makes a null argument fail here with NullPointerException. The
        // other reference fields are stored as given, null included.
        accountGuid.getClass();
        this.accountGuid = accountGuid;
        this.passkeyCount = passkeyCount;
        this.passkeySupported = passkeySupported;
        this.personUsername = personUsername;
        this.personPassword = personPassword;
        this.errorText = errorText;
        this.selectedAccount = selectedAccount;
        this.isStudent = isStudent;
        this.qrBadge = qrBadge;
        this.showBottomSheet = showBottomSheet;
    }

    /**
     * Each set bit in flags keeps the state's own value for one field and ignores the matching
     * argument: 2 passkeyCount, 4 passkeySupported, 8 personUsername, 16 personPassword, 32
     * errorText, 64 selectedAccount, 128 isStudent, 256 qrBadge, 512 showBottomSheet. For example,
     * flags 514 (2 + 512) keeps passkeyCount and showBottomSheet from state and takes the other
     * seven values from the arguments.
     */
    public static ManageAccountUiState copy(ManageAccountUiState state, Integer passkeyCount, boolean passkeySupported, String personUsername, Secret personPassword, ErrorMessage errorText, AccountSelection selectedAccount, boolean isStudent, Secret qrBadge, boolean showBottomSheet, int flags) {
        Integer passkeyCountValue = passkeyCount;
        // accountGuid has no parameter and no flag bit, so a copy always keeps the original id.
        String guid = state.accountGuid;
        if ((flags & 2) != 0) {
            passkeyCountValue = state.passkeyCount;
        }
        if ((flags & 4) != 0) {
            passkeySupported = state.passkeySupported;
        }
        if ((flags & 8) != 0) {
            personUsername = state.personUsername;
        }
        if ((flags & 16) != 0) {
            personPassword = state.personPassword;
        }
        if ((flags & 32) != 0) {
            errorText = state.errorText;
        }
        if ((flags & 64) != 0) {
            selectedAccount = state.selectedAccount;
        }
        if ((flags & 128) != 0) {
            isStudent = state.isStudent;
        }
        if ((flags & 256) != 0) {
            qrBadge = state.qrBadge;
        }
        boolean showBottomSheetValue = (flags & 512) != 0 ? state.showBottomSheet : showBottomSheet;
        // These checks run on the merged values, so whichever source was picked for personPassword
        // and qrBadge must be non-null, or the call throws NullPointerException.
        state.getClass();
        guid.getClass();
        personPassword.getClass();
        qrBadge.getClass();
        return new ManageAccountUiState(guid, passkeyCountValue, passkeySupported, personUsername, personPassword, errorText, selectedAccount, isStudent, qrBadge, showBottomSheetValue);
    }

    // Returns the all-digit segment after "/id/" in the badge link, or null.
    public final String parseIdFromUrl() {
        // Returns null as soon as the unwrapped badge, its url, or a "/id/" inside the url text is
        // missing.
        Link link = (Link) Optionals.unwrap(qrBadge);
        if (link != null) {
            Url url = link.url;
            if (url != null) {
                String urlString = url.urlString;
                if (StringsKt.contains(urlString, "/id/", false)) {
                    // The text after the first "/id/" is cut at the first '?', then at '#', then
                    // at '/'. Each substringBefore returns its input unchanged when the delimiter
                    // is absent. Tracing "a/id/42/b?c": "42/b?c", then "42/b", unchanged, then
                    // "42".
                    String afterId = StringsKt.substringAfter(urlString, "/id/", urlString);
                    String beforeQuery = StringsKt.substringBefore(afterId, '?', afterId);
                    String beforeFragment = StringsKt.substringBefore(beforeQuery, '#', beforeQuery);
                    String id = StringsKt.substringBefore(beforeFragment, '/', beforeFragment);
                    // An empty segment, as in "a/id/?x", gives null rather than an empty string.
                    if (id.length() > 0) {
                        for (int i = 0; i < id.length(); i++) {
                            // Character.isDigit accepts any Unicode decimal digit, and a single
                            // non-digit, as in "4x2", rejects the whole id.
                            if (!Character.isDigit(id.charAt(i))) {
                                return null;
                            }
                        }
                        return id;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // personUsername, personPassword and qrBadge use their own equals. The other references go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this != other) {
            if (other instanceof ManageAccountUiState) {
                ManageAccountUiState state = (ManageAccountUiState) other;
                return Intrinsics.areEqual(accountGuid, state.accountGuid)
                        && Intrinsics.areEqual(passkeyCount, state.passkeyCount)
                        && passkeySupported == state.passkeySupported
                        && personUsername.equals(state.personUsername)
                        && personPassword.equals(state.personPassword)
                        && Intrinsics.areEqual(errorText, state.errorText)
                        && Intrinsics.areEqual(selectedAccount, state.selectedAccount)
                        && isStudent == state.isStudent
                        && qrBadge.equals(state.qrBadge)
                        && showBottomSheet == state.showBottomSheet;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with multiplier 31. The nullable
        // passkeyCount, errorText and selectedAccount add 0 when null, so equal states hash alike.
        int result = accountGuid.hashCode() * 31;
        Integer count = passkeyCount;
        int hash = HashMixer.mixBoolean((result + (count == null ? 0 : count.hashCode())) * 31, 31, passkeySupported);
        int hash2 = HashMixer.mixObject(hash, personUsername, 31);
        int hash3 = (hash2 + personPassword.hashCode()) * 31;
        ErrorMessage errorText = this.errorText;
        int hash4 = (hash3 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        AccountSelection selectedAccount = this.selectedAccount;
        return Boolean.hashCode(showBottomSheet) + ((qrBadge.hashCode() + HashMixer.mixBoolean((hash4 + (selectedAccount != null ? selectedAccount.hashCode() : 0)) * 31, 31, isStudent)) * 31);
    }

    @Override
    public final String toString() {
        return "ManageAccountUiState(accountGuid=" + accountGuid + ", passkeyCount=" + passkeyCount + ", passkeySupported=" + passkeySupported + ", personUsername=" + personUsername + ", personPassword=" + personPassword + ", errorText=" + errorText + ", selectedAccount=" + selectedAccount + ", isStudent=" + isStudent + ", qrBadge=" + qrBadge + ", showBottomSheet=" + showBottomSheet + ")";
    }

    public static final byte STATE_FLAG;

    static {
        AccountSelectionCompanion companion = AccountSelection.Companion;
        STATE_FLAG = 8;
    }
}
