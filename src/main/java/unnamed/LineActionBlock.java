package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;

/**
 * The line editor's "Add photo" (kind 1): the line becomes the picked photos' target, the editor
 * closes and the photo picker opens (its result goes to ReimbursementLambda, as the line buttons'
 * Add photos does).
 */
public final class LineActionBlock implements ActionRunnable {
    public final ReimbursementDraftLine line;
    public final MutableState2 lineToEdit;
    public final ResultLauncher launcher;
    public final MutableState2 photoTarget;
    public final byte kind;

    public LineActionBlock(ReimbursementDraftLine line, MutableState2 lineToEdit, ResultLauncher launcher, MutableState2 photoTarget,
            byte kind) {
        this.line = line;
        this.lineToEdit = lineToEdit;
        this.launcher = launcher;
        this.photoTarget = photoTarget;
        this.kind = kind;
    }

    @Override
    public Object run() {
        photoTarget.setValue(line);
        lineToEdit.setValue(null);
        launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
        return kotlin.Unit.INSTANCE;
    }
}
