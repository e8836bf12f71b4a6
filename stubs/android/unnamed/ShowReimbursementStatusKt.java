// An ended trip's link to its reimbursements on the desk card; see DeskRowBridge.reimbursementLink.
package unnamed;

public final class ShowReimbursementStatusKt {
    private ShowReimbursementStatusKt() {
    }

    public static void showReimbursementStatus(NavigationHost nav, String turoId, String status, String endAt, boolean guestCheckedOut,
            long nowMillis, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DeskRowBridge.reimbursementLink(nav, status, endAt, guestCheckedOut, nowMillis, modifier, Composer.unwrap(composer), 0);
    }
}
