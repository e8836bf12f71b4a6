package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The lockbox editor's "take photo" click (kind 0): a camera file's Uri (kept in the state, where
 * the capture result looks for it) handed to the camera launcher.
 */
public final class PhotoAddLambda implements ActionRunnable {
    public final Context context;
    public final EffectResult launcher;
    public final Object cameraUriState;
    public final byte kind;

    public PhotoAddLambda(Context context, EffectResult launcher, Object cameraUriState, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.cameraUriState = cameraUriState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri uri = TripPhotoScreens.createCameraPhotoUri(context, (MutableValue) cameraUriState);
        launcher.launch(uri);
        return kotlin.Unit.INSTANCE;
    }
}
