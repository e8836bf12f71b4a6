/*
 * Composable slot for the file dialog's confirm button. Each run either skips or builds a click
 * action and a text button labelled File. On a click, the shown error is cleared and a kind-4
 * ApiCallWorker is handed to the dialog state's handler. That worker carries the reservation id,
 * the pending-dialog state and both view models.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The reimbursement file dialog's confirm, "File": the screen's action runner marks the draft
 * ready for the server to file (ApiCallWorker 4, markDraftReady: the dialog state cleared, the
 * review and the draft loaded again). Disabled while an action runs.
 */
public final class SheetContent implements Function2 {
    public final ScreenState dialogState;
    public final String reservationId;
    public final long id;
    public final DetailViewModel detail;
    public final DetailViewModel draft;
    public final MutableState2 pendingDialog;
    public final MutableState2 errorState;

    public SheetContent(ScreenState dialogState, String reservationId, long id, DetailViewModel detail, DetailViewModel draft,
            MutableState2 pendingDialog, MutableState2 errorState) {
        this.dialogState = dialogState;
        this.reservationId = reservationId;
        this.id = id;
        this.detail = detail;
        this.draft = draft;
        this.pendingDialog = pendingDialog;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The low two bits decide the second argument: changed 2 passes false, which lets the
        // composer skip to the group end; 0 or 3 passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // A new action is built on every run of the body; it reads the stored fields only when
            // clicked.
            ActionRunnable file = new ActionRunnable() {
                @Override
                public Object run() {
                    // The error is cleared before the worker is handed over, so a stale error does
                    // not stay on screen during the new request.
                    errorState.setValue(null);
                    ((ContentBuilder) dialogState.handler).accept(new ApiCallWorker(reservationId, pendingDialog, detail, draft, null, (byte) 4));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The button is disabled while the dialog state reports busy, so a second filing can't
            // start while an action is still running.
            Composables.textButton(file, null, !dialogState.busy, null, null, null, null,
                    new f80(489811501, false, new TextContentLambda("File", (byte) 0)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
