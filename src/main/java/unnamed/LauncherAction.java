/*
 * A click action: each press builds a new picker request and hands it to the stored launcher; kind
 * is kept but not read.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/** The capture screen's gallery button (kind 0): opens the photo picker for images. */
public final class LauncherAction implements ActionRunnable {
    public final f32 launcher;
    public final byte kind;

    public LauncherAction(f32 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ImageOnly keeps videos out of the picker; the request is the input that the
        // PickVisualMedia contract takes.
        this.launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
