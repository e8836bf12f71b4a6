package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/** A thread composer's gallery button under R8's name (kind 2): opens the photo picker for images. */
public final class y4 implements ActionRunnable {
    public final f32 launcher;
    public final byte kind;

    public y4(f32 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
