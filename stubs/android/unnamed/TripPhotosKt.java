// The trip photos screen's preview tile (PhotoPreviewStatus: the response, the photo, its preview
// URL) and ReservationScreens kind 28, its restart (gallery). The trip photos route has no body in
// the tree (its read is in neither TttApi nor the server) and nothing builds either: left out
// (draws nothing).
package unnamed;

public final class TripPhotosKt {
    private TripPhotosKt() {
    }

    public static void PhotoPreviewStatus(Object response, Object photo, String previewUrl,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void gallery(Object response, Object photo, String previewUrl,
            androidx.compose.runtime.Composer composer, int changed) {
        PhotoPreviewStatus(response, photo, previewUrl, composer, changed);
    }
}
