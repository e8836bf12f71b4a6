/*
 * Builds a captured photo's menu as a Compose content lambda taking scope, composer and changed
 * flags. invoke reads the photo at index from photoState's list and emits one menu item per mark.
 * A pick calls mark, which copies the list, replaces the entry at index with a PhotoEntry whose
 * chosen flag is flipped, and writes the copy back before clearing selectedIndex. The other flag
 * is kept, so a photo can carry both marks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A captured photo's menu (its tile clicked): "Odometer" and "Fuel gauge", each checked when the
 * photo is marked so; a pick toggles that mark on the photo in the captured list (photoState) and
 * closes the menu.
 */
public final class PhotoMenuContent implements Function3 {
    public final MutableState2 photoState;
    public final int index;
    public final MutableState2 selectedIndex;

    public PhotoMenuContent(MutableState2 photoState, int index, MutableState2 selectedIndex) {
        this.photoState = photoState;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List photos = (List) photoState.getValue();
            // An index past the end, such as 3 on a two-photo list, shows no items instead of
            // throwing.
            PhotoEntry photo = index < photos.size() ? (PhotoEntry) photos.get(index) : null;
            if (photo != null) {
                FormBridge.menuItem("Odometer", photo.isOdometer, (kotlin.jvm.functions.Function0) () -> mark(photo, true),
                        Composer.unwrap(composer), 0);
                FormBridge.menuItem("Fuel gauge", photo.isFuelGauge, (kotlin.jvm.functions.Function0) () -> mark(photo, false),
                        Composer.unwrap(composer), 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object mark(PhotoEntry photo, boolean odometer) {
        ArrayList photos = new ArrayList((List) photoState.getValue());
        // Example: an entry with odometer true and fuel gauge false becomes false/false when
        // picked as Odometer, and true/true when picked as Fuel gauge.
        PhotoEntry marked = odometer
                ? new PhotoEntry(photo.uri, photo.capturedAt, !photo.isOdometer, photo.isFuelGauge)
                : new PhotoEntry(photo.uri, photo.capturedAt, photo.isOdometer, !photo.isFuelGauge);
        // Builds from the photo read at composition, not from the current list entry; set needs
        // index to still be in range of the current list.
        photos.set(index, marked);
        photoState.setValue(photos);
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
