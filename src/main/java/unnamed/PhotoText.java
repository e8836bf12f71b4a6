package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote;
import java.util.List;

/**
 * The album card's texts under the names its screen calls them by; each is CarPhotoGrouping's.
 */
public final class PhotoText {
    private PhotoText() {
    }

    /** How long ago, e.g. "5 min ago". */
    public static String timeLabel(String iso) {
        return CarPhotoGrouping.formatTimeAgoNow(iso);
    }

    /** Where the photo came from: "Phone app" (with its uploader) or the chat. */
    public static String describe(CarPhoto photo) {
        return CarPhotoGrouping.describeSource(photo);
    }

    /** The album's note: the first photo's that has one. */
    public static CarPhotoAlbumNote albumNote(List photos) {
        return CarPhotoGrouping.findAlbumNote(photos);
    }
}
