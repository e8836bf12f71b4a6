package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add-photos screen's upload button: the usable photos go to the car's upload queue through
 * TripPhotoScreens.uploadPhotos (the car, the kind, the trip, the note; the uploading flag set while
 * it runs, a failure into the screen's error state, the captured entries cleared once queued).
 * The missing-mark notice and the receipt type only shape the screen: the upload goes either way
 * (the button is enabled by the screen's own checks).
 */
public final class UploadAction implements ActionRunnable {
    private final List missingMarks;
    private final MutableState2 errorState;
    private final Vehicle vehicle;
    private final List uploadable;
    private final CoroutineScope scope;
    private final MutableState2 photoKind;
    private final MutableState2 uploading;
    private final MutableState2 note;
    private final boolean receiptMode;
    private final Context context;
    private final CaptureTrip trip;
    private final MutableState2 receiptFor;
    private final ChipState hostState;
    private final MutableState2 entries;

    public UploadAction(List missingMarks, MutableState2 errorState, Vehicle vehicle, List uploadable, CoroutineScope scope,
            MutableState2 photoKind, MutableState2 uploading, MutableState2 note, boolean receiptMode, Context context,
            CaptureTrip trip, MutableState2 receiptFor, ChipState hostState, MutableState2 entries) {
        this.missingMarks = missingMarks;
        this.errorState = errorState;
        this.vehicle = vehicle;
        this.uploadable = uploadable;
        this.scope = scope;
        this.photoKind = photoKind;
        this.uploading = uploading;
        this.note = note;
        this.receiptMode = receiptMode;
        this.context = context;
        this.trip = trip;
        this.receiptFor = receiptFor;
        this.hostState = hostState;
        this.entries = entries;
    }

    @Override
    public Object run() {
        TripPhotoScreens.uploadPhotos(vehicle, uploadable, scope, (MutableValue) photoKind, (MutableValue) uploading,
                (MutableValue) note, receiptMode, context, trip, (MutableValue) entries, hostState, (MutableValue) errorState);
        return kotlin.Unit.INSTANCE;
    }
}
