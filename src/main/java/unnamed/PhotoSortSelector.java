package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

/**
 * Sort keys of CarPhotoGrouping.sortOrder: when the photo was taken (9), then its id (10) to
 * order photos taken at the same moment.
 */
public final class PhotoSortSelector implements ContentBuilder {
    public final byte kind;

    public PhotoSortSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object it) {
        CarPhoto photo = (CarPhoto) it;
        if (this.kind == 9) {
            return CarPhotoGrouping.takenAtMillis(photo);
        }
        return photo.getId();
    }
}
