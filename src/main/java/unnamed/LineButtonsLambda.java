package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import kotlin.Unit;

/**
 * A reimbursement draft line's buttons on the review screen, in a flowing row: "Add photos" (the
 * line becomes the picker's target and the photo picker opens; only while the line has photo room
 * left), "Edit" (the line's editor dialog) and "Remove line" (its confirm dialog); none while the
 * screen is busy.
 */
public final class LineButtonsLambda implements ContentFunction {
    private static final LabelText ADD_PHOTOS = new LabelText("Add photos", (byte) 28);
    private static final LabelText EDIT = new LabelText("Edit", (byte) 28);
    private static final LabelText REMOVE = new LabelText("Remove line", (byte) 28);

    public final boolean busy;
    public final int freeSlots;
    public final LineActions launcher;
    public final ReimbursementDraftLine line;
    public final MutableState photoTarget;
    public final MutableState lineToEdit;
    public final MutableState lineToRemove;

    public LineButtonsLambda(boolean busy, int freeSlots, LineActions launcher, ReimbursementDraftLine line,
            MutableState photoTarget, MutableState lineToEdit, MutableState lineToRemove) {
        this.busy = busy;
        this.freeSlots = freeSlots;
        this.launcher = launcher;
        this.line = line;
        this.photoTarget = photoTarget;
        this.lineToEdit = lineToEdit;
        this.lineToRemove = lineToRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The line becomes the picker's target, then the photo picker opens (DraftLineSetter).
        ActionRunnable addPhotos = new DraftLineSetter(line, (EditorHost) launcher, (MutableState2) photoTarget, (byte) 0);
        Composables.outlinedButton(addPhotos, null, !busy && freeSlots > 0, null, null, null, ADD_PHOTOS, composer, 805306368, 506);
        Composables.outlinedButton(new SetDialogAction(lineToEdit, line), null, !busy, null, null, null, EDIT, composer, 805306368, 506);
        Composables.outlinedButton(new SetDialogAction(lineToRemove, line), null, !busy, null, null, null, REMOVE, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
