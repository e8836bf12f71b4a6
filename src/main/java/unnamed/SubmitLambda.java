/*
 * Composes the review's action buttons from the captured detail, the permission flags and the busy
 * flag. The draft status gates Mark ready, and three permission flags gate filing, withdrawal and
 * deletion independently, so several buttons can show together. Mark ready acts through
 * MarkReadyAction, while the other three only put a PendingDialog into submitState.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementReviewDetail;
import kotlin.Unit;

/**
 * The reimbursement review's bottom buttons, in a flowing row: "Mark ready" for a draft (once it
 * has no problem left), "File on Turo" when it may be filed, "Withdraw" when a filed one may be
 * withdrawn, and "Delete draft" while its lines may be edited; the last three open their dialogs
 * (the submitState, PendingDialog). None while the screen is busy.
 */
public final class SubmitLambda implements ContentFunction {
    /**
     * The labels are built once and shared by every call to invoke.
     */
    private static final LabelText MARK_READY = new LabelText("Mark ready", (byte) 28);
    private static final LabelText FILE = new LabelText("File on Turo", (byte) 28);
    private static final LabelText WITHDRAW = new LabelText("Withdraw", (byte) 28);
    private static final LabelText DELETE = new LabelText("Delete draft", (byte) 28);

    public final ReimbursementReviewDetail detail;
    public final boolean busy;
    public final String problem;
    public final ScreenState screen;
    public final String reservationId;
    public final DetailViewModel reviewLoad;
    public final DetailViewModel draftLoad;
    public final ReviewPermissions permissions;
    public final MutableState errorState;
    public final MutableState submitState;

    public SubmitLambda(ReimbursementReviewDetail detail, boolean busy, String problem, ScreenState screen, String reservationId,
            DetailViewModel reviewLoad, DetailViewModel draftLoad, ReviewPermissions permissions, MutableState errorState,
            MutableState submitState) {
        this.detail = detail;
        this.busy = busy;
        this.problem = problem;
        this.screen = screen;
        this.reservationId = reservationId;
        this.reviewLoad = reviewLoad;
        this.draftLoad = draftLoad;
        this.permissions = permissions;
        this.errorState = errorState;
        this.submitState = submitState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 16 the check gets 0 and false and the row is skipped. With changed = 17
        // it gets 1 and true, so the buttons are composed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the exact status "draft" shows Mark ready. Calling equals on the literal keeps a
        // null status from throwing; it just hides the button.
        String status = detail.getDraft().getStatus();
        if ("draft".equals(status)) {
            // Each optional button sits in a replace group with distinct keys for the shown and
            // hidden branches. The shared endReplaceGroup after the if closes whichever branch
            // ran, so the groups stay balanced.
            composer.startReplaceGroup(-1931465077);
            // Mark ready is enabled only when busy is false and problem is null.
            Composables.button(new MarkReadyAction(screen, reservationId, errorState, reviewLoad, draftLoad), null,
                    !busy && problem == null, null, null, null, MARK_READY, composer, 805306368, 506);
        } else {
            composer.startReplaceGroup(-1931465076);
        }
        composer.endReplaceGroup();
        if (permissions.canFile) {
            composer.startReplaceGroup(-1931465075);
            // Nothing is filed here. The action stores PendingDialog.File in submitState, and the
            // button is enabled only while the screen isn't busy.
            Composables.button(new SetDialogAction(submitState, PendingDialog.File), null, !busy, null, null, null, FILE,
                    composer, 805306368, 506);
        } else {
            composer.startReplaceGroup(-1931465074);
        }
        composer.endReplaceGroup();
        if (permissions.canWithdraw) {
            composer.startReplaceGroup(-1931465073);
            Composables.outlinedButton(new SetDialogAction(submitState, PendingDialog.Withdraw), null, !busy, null, null, null,
                    WITHDRAW, composer, 805306368, 506);
        } else {
            composer.startReplaceGroup(-1931465072);
        }
        composer.endReplaceGroup();
        if (permissions.canEditLines) {
            composer.startReplaceGroup(-1931465071);
            Composables.outlinedButton(new SetDialogAction(submitState, PendingDialog.Delete), null, !busy, null, null, null,
                    DELETE, composer, 805306368, 506);
        } else {
            composer.startReplaceGroup(-1931465070);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
