// The desk card's reimbursement status under the name DeskRowCard calls it by: the tree's own
// ReimbursementUiKt.showReimbursementStatus (its "File reimbursement" starts a draft).
package unnamed;

public final class ShowReimbursementStatusKt {
    private ShowReimbursementStatusKt() {
    }

    public static void showReimbursementStatus(NavigationHost nav, String turoId, String status, String endAt, boolean guestCheckedOut,
            long nowMillis, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ReimbursementUiKt.showReimbursementStatus(nav, turoId, status, endAt, guestCheckedOut, nowMillis, (LayoutModifier) modifier,
                (Composer) composer, changed);
    }
}
