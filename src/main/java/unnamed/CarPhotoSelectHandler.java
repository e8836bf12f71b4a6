/*
 * Stores the CarPhoto passed to h into the shared MutableStateHolder and returns the a84.a value.
 * Both index branches of h run the same steps, so the index fixed at construction does not change
 * the outcome.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

import java.util.List;

public final class CarPhotoSelectHandler implements ContentBuilder {
    public final byte index;
    public final MutableStateHolder selectedPhoto;

    public CarPhotoSelectHandler(MutableStateHolder selectedPhoto, byte index) {
        this.index = index;
        this.selectedPhoto = selectedPhoto;
    }

    @Override
    public final Object h(Object value) {
        byte index = this.index;
        kotlin.Unit unit = a84.a;
        MutableStateHolder selectedPhoto = this.selectedPhoto;
        switch (index) {
            case 0:
                {
                    CarPhoto photo = (CarPhoto) value;
                    // getClass on the cast value throws NullPointerException for a null argument,
                    // before setValue can run.
                    photo.getClass();
                    List titles = CarPhotoScreens.tabTitles;
                    selectedPhoto.setValue(photo);
                    return unit;
                }
            default:
                {
                    CarPhoto photo = (CarPhoto) value;
                    photo.getClass();
                    List titles = CarPhotoScreens.tabTitles;
                    selectedPhoto.setValue(photo);
                    return unit;
                }
        }
    }
}
