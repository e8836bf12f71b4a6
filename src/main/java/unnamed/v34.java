// A trip check photo's label under R8's name v34: e is TripPhotoLabels.describePhoto.
package unnamed;

import com.sellenor.turohelper.data.api.TripCheckPhoto;

public final class v34 {
    private v34() {
    }

    public static String e(TripCheckPhoto photo) {
        return TripPhotoLabels.describePhoto(photo);
    }
}
