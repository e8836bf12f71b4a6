package unnamed;

import com.sellenor.turohelper.data.api.CarPhotoList;

/**
 * One-argument functions of the car-photo tabs (waiting by car, unsorted, uploaded), chosen by
 * kind: the server event that reloads a tab's photos (21, 15, 13), and whether a loaded list has
 * no photos, which shows the tab's empty text (22, 16, 14).
 */
public final class PhotoListFunction implements ContentBuilder {
    public final byte kind;

    public PhotoListFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.kind) {
            case 13:
            case 15:
            case 21:
                return Boolean.valueOf(((Event) it).name.equals("carPhotos.changed"));
            default:
                return Boolean.valueOf(((CarPhotoList) it).getPhotos().isEmpty());
        }
    }
}
