/*
 * When invoked, replaces a list held in a MutableState2 with one derived from the current list and
 * the photo's uuid.
 */
package unnamed;

import com.sellenor.turohelper.data.api.TripGalleryPhoto;

import java.util.List;

public final class GalleryPhotoToggle implements ActionRunnable {
    public final boolean favorite;
    public final TripGalleryPhoto photo;
    public final MutableState2 photoList;

    public GalleryPhotoToggle(boolean favorite, TripGalleryPhoto photo, MutableState2 photoList) {
        this.favorite = favorite;
        this.photo = photo;
        this.photoList = photoList;
    }

    @Override
    public final Object invoke() {
        boolean favorite = this.favorite;
        TripGalleryPhoto photo = this.photo;
        MutableState2 photos = this.photoList;
        // When favorite is set, the new list is CollectionUtils.h0(current, uuid); otherwise it is
        // j0(current, uuid). The read and the write are separate calls on the holder.
        photos.setValue(favorite ? CollectionUtils.h0((List) photos.getValue(), photo.getUuid()) : CollectionUtils.j0((List) photos.getValue(), photo.getUuid()));
        return a84.a;
    }
}
