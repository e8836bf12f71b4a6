// Stands in for the lockbox editor's "pick photo" click (kind 1, a Function0) under the tree's name:
// launches the photo picker (PickVisualMedia, images only).
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class DeleteAction implements ActionRunnable {
    public final EffectResult launcher;
    public final byte kind;

    public DeleteAction(EffectResult launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return kotlin.Unit.INSTANCE;
    }
}
