package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

/**
 * The car photos' viewer: a car photo's file, from the server the app is connected to, over the
 * screen until dismissed (a tap on it closes it too).
 */
public final class PhotoViewer {
    private PhotoViewer() {
    }

    public static void PhotoDialog(CarPhoto photo, ActionRunnable onDismiss, Composer composer, int changed) {
        String url = (String) SessionManager.passwordStateAlias.getValue() + "/api/car-photos/" + photo.getId() + "/file";
        FormBridge.photoDialog(url, "Car photo", true, onDismiss, Composer.unwrap(composer), 0);
    }

    /** PhotoDialog under the name the trip's car photos call it by. */
    public static void show(CarPhoto photo, ActionRunnable onDismiss, Composer composer, int changed) {
        PhotoDialog(photo, onDismiss, composer, changed);
    }
}
