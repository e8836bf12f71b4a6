package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;

/**
 * The trip-photo camera's helpers under the names the camera's result lambda calls them by:
 * TripPhotoScreens keeps them (addPhotoUri, createCameraPhotoUri).
 */
public final class CapturedPhotos {
    private CapturedPhotos() {
    }

    /** TripPhotoScreens.addPhotoUri: one more captured photo, as long as fewer than 200 are kept. */
    public static void add(Object photoEntries, Uri uri, Instant takenAt) {
        TripPhotoScreens.addPhotoUri((MutableValue) photoEntries, uri, takenAt);
    }

    /** TripPhotoScreens.createCameraPhotoUri: the file the next photo goes to, kept in the state. */
    public static Uri createCaptureUri(Context context, Object cameraUriState) {
        return TripPhotoScreens.createCameraPhotoUri(context, (MutableValue) cameraUriState);
    }
}
