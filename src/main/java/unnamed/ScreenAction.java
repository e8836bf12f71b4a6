package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The capture screen's actions, by kind: pull-to-refresh loads its photos, cars and trips again
 * (0); the camera button opens the camera on a new capture file, whose address it keeps in the
 * target state (1).
 */
public final class ScreenAction implements ActionRunnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenAction(DetailViewModel photosLoader, DetailViewModel vehiclesLoader, DetailViewModel tripsLoader,
            byte kind) {
        this.first = photosLoader;
        this.second = vehiclesLoader;
        this.third = tripsLoader;
        this.kind = kind;
    }

    public ScreenAction(l03 cameraLauncher, Context context, jb2 cameraTarget, byte kind) {
        this.first = cameraLauncher;
        this.second = context;
        this.third = cameraTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((DetailViewModel) this.first).refresh();
            ((DetailViewModel) this.second).refresh();
            ((DetailViewModel) this.third).refresh();
        } else {
            // The camera's launcher is kept in the box once it is made; an empty box reports it
            // uninitialized.
            Object launcher = ((l03) this.first).g;
            if (launcher == null) {
                ObjectsUtil.throwUninitialized("camera");
                throw null;
            }
            ((ResultLauncher) launcher).launch(CapturedPhotos.createCaptureUri((Context) this.second, this.third));
        }
        return Unit.INSTANCE;
    }
}
