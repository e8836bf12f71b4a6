package unnamed;

import kotlin.Unit;
import com.sellenor.turohelper.data.api.Reservation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The desk status chip's menu (ReservationComponents.StatusChip): "Automatic" (checked while the
 * status follows the trip) and each of the desk statuses (the current one checked when picked by
 * hand). A pick closes the menu and goes to the chip's onAction ("auto" for Automatic, which the
 * desk update sends as no status). PhotoListContent 1 builds it in another shape (a trip's check
 * photos: trip id, checked out, reservation, selected photo) as a screen's content; nothing in the
 * tree builds PhotoListContent 1, so that body is left out.
 */
public final class TripCheckContent implements Function3, Function2 {
    public final ContentBuilder onAction;
    public final MutableState2 expanded;
    public final boolean auto;
    public final String status;

    public TripCheckContent(ContentBuilder onAction, MutableState2 expanded, boolean auto, String status) {
        this.onAction = onAction;
        this.expanded = expanded;
        this.auto = auto;
        this.status = status;
    }

    /** PhotoListContent 1's shape; nothing in the tree builds it. */
    public TripCheckContent(String tripId, boolean isCheckedOut, Reservation reservation, MutableState2 selectedPhoto) {
        this.onAction = null;
        this.expanded = selectedPhoto;
        this.auto = isCheckedOut;
        this.status = tripId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        throw new IllegalStateException("PhotoListContent 1's content: nothing in the tree builds it");
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            item("Automatic", this.auto, "auto", composer);
            for (Object label : ReservationComponents.statusLabels) {
                item((String) label, !this.auto && label.equals(this.status), (String) label, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void item(String text, boolean checked, String value, Composer composer) {
        FormBridge.menuItem(text, checked, (kotlin.jvm.functions.Function0) () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onAction.invoke(value);
            return Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }
}
