// The trip photos screen's preview tile (PhotoPreviewStatus: the response, the photo, its preview
// URL) and ReservationScreens kind 28, its restart (gallery): TripPhotoRoutes.PreviewStatus draws it
// (the preview once the server has it, else the preview's state).
package unnamed;

import com.sellenor.turohelper.data.api.TripGalleryPhoto;
import com.sellenor.turohelper.data.api.TripPhotosResponse;

public final class TripPhotosKt {
    private TripPhotosKt() {
    }

    public static void PhotoPreviewStatus(Object response, Object photo, String previewUrl,
            androidx.compose.runtime.Composer composer, int changed) {
        TripPhotoRoutes.PreviewStatus((TripPhotosResponse) response, (TripGalleryPhoto) photo, previewUrl,
                Composer.unwrap(composer), 0);
    }

    public static void gallery(Object response, Object photo, String previewUrl,
            androidx.compose.runtime.Composer composer, int changed) {
        PhotoPreviewStatus(response, photo, previewUrl, composer, changed);
    }
}
