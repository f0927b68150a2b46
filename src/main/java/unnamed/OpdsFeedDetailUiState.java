/*
 * Immutable view state for a feed detail screen: the feed, sort choices, selection sets, dialog
 * flags and a pick type. copy$default builds a changed copy by taking each field either from the
 * existing state or from an argument, chosen by bits of a mask, then null-checks the reference
 * fields before constructing. equals, hashCode and toString cover all twelve fields, and
 * getHasSelection derives whether anything is selected from the two selection sets.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OpdsFeedDetailUiState {
    public final OpdsFeed feed;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;
    public final boolean quickActionsVisible;
    public final boolean isTeacherOrAdmin;
    public final Set collapsedGroupIndexes;
    public final Set selectedPublications;
    public final Set selectedNavigationLinks;
    public final boolean showCopyDialog;
    public final String copyDialogName;
    public final boolean showDeleteDialog;
    /**
     * May be null: hashCode adds 0 for it, and equals compares it by identity.
     */
    public final PickType pickType;

    /**
     * Stores every reference exactly as passed, with no null checks or set copies; those checks
     * are made only in copy$default.
     */
    public OpdsFeedDetailUiState(OpdsFeed feed, List sortOptions, SortOrderOption activeSortOrderOption, boolean quickActionsVisible, boolean isTeacherOrAdmin, Set collapsedGroupIndexes, Set selectedPublications, Set selectedNavigationLinks, boolean showCopyDialog, String copyDialogName, boolean showDeleteDialog, PickType pickType) {
        this.feed = feed;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
        this.quickActionsVisible = quickActionsVisible;
        this.isTeacherOrAdmin = isTeacherOrAdmin;
        this.collapsedGroupIndexes = collapsedGroupIndexes;
        this.selectedPublications = selectedPublications;
        this.selectedNavigationLinks = selectedNavigationLinks;
        this.showCopyDialog = showCopyDialog;
        this.copyDialogName = copyDialogName;
        this.showDeleteDialog = showDeleteDialog;
        this.pickType = pickType;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static OpdsFeedDetailUiState copy$default(OpdsFeedDetailUiState state, OpdsFeed feed, SortOrderOption sortOrderOption, boolean quickActions, boolean teacherOrAdmin, LinkedHashSet collapsed, LinkedHashSet publications, LinkedHashSet navigationLinks, String dialogName, boolean deleteDialog, PickType pick, int mask) {
        String newCopyDialogName;
        boolean newQuickActionsVisible;
        boolean newIsTeacherOrAdmin;
        Set newCollapsed;
        Set newPublications;
        Set newNavigationLinks;
        PickType newPickType;
        // Bits: 1 feed, 4 sort order, 8 quick actions, 16 teacher-or-admin, 32 collapsed, 64
        // publications, 128 navigation links, 256 copy dialog, 512 dialog name, 1024 delete
        // dialog, 2048 pick type. For example, mask 4031 (all twelve bits minus 64) keeps
        // everything except selectedPublications, which is taken from the publications argument.
        OpdsFeed newFeed = (mask & 1) != 0 ? state.feed : feed;
        // Always taken from state: there is no sortOptions argument, and bit 2 is never read.
        List newSortOptions = state.sortOptions;
        SortOrderOption newSortOrderOption = (mask & 4) != 0 ? state.activeSortOrderOption : sortOrderOption;
        if ((mask & 8) != 0) {
            newQuickActionsVisible = state.quickActionsVisible;
        } else {
            newQuickActionsVisible = quickActions;
        }
        if ((mask & 16) != 0) {
            newIsTeacherOrAdmin = state.isTeacherOrAdmin;
        } else {
            newIsTeacherOrAdmin = teacherOrAdmin;
        }
        if ((mask & 32) != 0) {
            newCollapsed = state.collapsedGroupIndexes;
        } else {
            newCollapsed = collapsed;
        }
        if ((mask & 64) != 0) {
            newPublications = state.selectedPublications;
        } else {
            newPublications = publications;
        }
        if ((mask & 128) != 0) {
            newNavigationLinks = state.selectedNavigationLinks;
        } else {
            newNavigationLinks = navigationLinks;
        }
        // The copy-dialog flag has no argument, so a clear 256 bit always turns it off; mask 3839
        // (all bits minus 256) copies the state but sets showCopyDialog to false.
        boolean newShowCopyDialog = (mask & 256) != 0 ? state.showCopyDialog : false;
        if ((mask & 512) != 0) {
            newCopyDialogName = state.copyDialogName;
        } else {
            newCopyDialogName = dialogName;
        }
        boolean newShowDeleteDialog = (mask & 1024) != 0 ? state.showDeleteDialog : deleteDialog;
        if ((mask & 2048) != 0) {
            newPickType = state.pickType;
        } else {
            newPickType = pick;
        }
        // Each getClass call throws NullPointerException on null, so the source state and every
        // reference field except pickType must be non-null, copyDialogName included.
        state.getClass();
        newFeed.getClass();
        newSortOptions.getClass();
        newSortOrderOption.getClass();
        newCollapsed.getClass();
        newPublications.getClass();
        newNavigationLinks.getClass();
        newCopyDialogName.getClass();
        return new OpdsFeedDetailUiState(newFeed, newSortOptions, newSortOrderOption, newQuickActionsVisible, newIsTeacherOrAdmin, newCollapsed, newPublications, newNavigationLinks, newShowCopyDialog, newCopyDialogName, newShowDeleteDialog, newPickType);
    }

    /**
     * True when at least one publication or navigation link is selected; false only when both sets
     * are empty.
     */
    public final boolean getHasSelection() {
        return !this.selectedPublications.isEmpty() || !this.selectedNavigationLinks.isEmpty();
    }

    /**
     * Compares the fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual tolerates nulls, and the sets and list use their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFeedDetailUiState)) {
            return false;
        }
        OpdsFeedDetailUiState other = (OpdsFeedDetailUiState) obj;
        if (!Intrinsics.areEqual(this.feed, other.feed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOptions, other.sortOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSortOrderOption, other.activeSortOrderOption)) {
            return false;
        }
        if (this.quickActionsVisible != other.quickActionsVisible) {
            return false;
        }
        if (this.isTeacherOrAdmin != other.isTeacherOrAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collapsedGroupIndexes, other.collapsedGroupIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPublications, other.selectedPublications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedNavigationLinks, other.selectedNavigationLinks)) {
            return false;
        }
        if (this.showCopyDialog != other.showCopyDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyDialogName, other.copyDialogName)) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (this.pickType != other.pickType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps through
        // the mix helpers, so states that are equal here also hash alike.
        int withSortOptions = UiSupport.mixList(this.feed.hashCode() * 31, 31, this.sortOptions);
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean((this.activeSortOrderOption.hashCode() + withSortOptions) * 31, 31, this.quickActionsVisible), 31, this.isTeacherOrAdmin);
        int withCollapsed = (this.collapsedGroupIndexes.hashCode() + withFlags) * 31;
        int withPublications = (this.selectedPublications.hashCode() + withCollapsed) * 31;
        int withDialogs = HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixBoolean((this.selectedNavigationLinks.hashCode() + withPublications) * 31, 31, this.showCopyDialog), this.copyDialogName, 31), 31, this.showDeleteDialog);
        PickType pick = this.pickType;
        // A null pickType adds nothing, so states differing only by null versus a pick type whose
        // hash is 0 collide.
        return withDialogs + (pick == null ? 0 : pick.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all twelve fields, in declaration order.
        return "OpdsFeedDetailUiState(feed=" + this.feed + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", quickActionsVisible=" + this.quickActionsVisible + ", isTeacherOrAdmin=" + this.isTeacherOrAdmin + ", collapsedGroupIndexes=" + this.collapsedGroupIndexes + ", selectedPublications=" + this.selectedPublications + ", selectedNavigationLinks=" + this.selectedNavigationLinks + ", showCopyDialog=" + this.showCopyDialog + ", copyDialogName=" + this.copyDialogName + ", showDeleteDialog=" + this.showDeleteDialog + ", pickType=" + this.pickType + ")";
    }
}
