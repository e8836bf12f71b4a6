package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import kotlin.jvm.functions.Function2;

/**
 * A trip row's reimbursement button label (kind 9): with a draft row, "Reimbursement: " and its
 * status (ReimbursementLabels.statusLabel); without one, "Start reimbursement"; "Starting…" while
 * the button's action runs.
 */
public final class TaggedContentLambda implements Function2 {
    public final ScreenState dialogState;
    public final ReimbursementReviewRow row;
    public final byte kind;

    public TaggedContentLambda(ScreenState dialogState, ReimbursementReviewRow row, byte kind) {
        this.dialogState = dialogState;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            if (row != null) {
                label = "Reimbursement: " + ReimbursementLabels.statusLabel(row.getStatus());
            } else {
                label = dialogState.busy ? "Starting…" : "Start reimbursement";
            }
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
