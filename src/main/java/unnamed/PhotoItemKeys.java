package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

/** The key of a car photo in a photo grid (index, photo): the photo's id. */
public final class PhotoItemKeys implements kotlin.jvm.functions.Function2 {
    public static final PhotoItemKeys INSTANCE = new PhotoItemKeys();

    private PhotoItemKeys() {
    }

    @Override
    public final Object invoke(Object index, Object photo) {
        return Long.valueOf(((CarPhoto) photo).getId());
    }
}
