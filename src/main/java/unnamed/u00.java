package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A thread composer's camera button under R8's name (kind 1): opens the camera on a new capture
 * file, whose address it keeps in the pending-photo state.
 */
public final class u00 implements ActionRunnable {
    public final Context context;
    public final f32 launcher;
    public final jb2 pendingUri;
    public final byte kind;

    public u00(Context context, f32 launcher, jb2 pendingUri, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(CapturedPhotos.createCaptureUri(this.context, this.pendingUri));
        return Unit.INSTANCE;
    }
}
