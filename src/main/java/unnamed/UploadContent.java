package unnamed;

import android.content.Context;
import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.Vehicle;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-photos upload error dialog's "Try again" (its dismiss slot): the error is cleared and the
 * same upload runs again (TripPhotoScreens.uploadPhotos, as the screen's upload button runs it).
 */
public final class UploadContent implements Function2 {
    final CoroutineScope scope;
    final MutableValue modeState;
    final MutableValue noteState;
    final MutableValue receiptTypeState;
    final MutableValue photoEntries;
    final MutableValue errorState;
    final MutableValue uploadingState;
    final ChipState chipState;
    final Context context;
    final CaptureTrip trip;
    final Vehicle vehicle;
    final List photos;
    final boolean reimbursement;

    public UploadContent(CoroutineScope scope, MutableValue modeState, MutableValue noteState, MutableValue receiptTypeState,
            MutableValue photoEntries, MutableValue errorState, MutableValue uploadingState, ChipState chipState, Context context,
            CaptureTrip trip, Vehicle vehicle, List photos, boolean reimbursement) {
        this.scope = scope;
        this.modeState = modeState;
        this.noteState = noteState;
        this.receiptTypeState = receiptTypeState;
        this.photoEntries = photoEntries;
        this.errorState = errorState;
        this.uploadingState = uploadingState;
        this.chipState = chipState;
        this.context = context;
        this.trip = trip;
        this.vehicle = vehicle;
        this.photos = photos;
        this.reimbursement = reimbursement;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ActionRunnable retry = new ActionRunnable() {
                @Override
                public Object run() {
                    errorState.setValue(null);
                    TripPhotoScreens.uploadPhotos(vehicle, photos, scope, modeState, uploadingState, noteState, reimbursement,
                            context, trip, photoEntries, chipState, errorState);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Composables.textButton(retry, null, false, null, null, null, null,
                    new f80(708547641, false, new TextContentLambda("Try again", (byte) 0)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
