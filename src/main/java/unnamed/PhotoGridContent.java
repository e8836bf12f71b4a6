package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The add-photos screen's captured photos (a FlowRow's content): a tile per photo with its marks
 * and age; a tap moves its mark on (none, odometer, fuel gauge, none; a mark is held by one photo
 * at a time, CarPhotoGrouping.buildEncodedKeys), except for receipts, which take no marks; Remove
 * drops it from the captured entries. photoMarks is the screen's photo state the tiles were given
 * (nothing in the tree shows what it holds), left as it is.
 */
public final class PhotoGridContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List photos;
    private final boolean receiptMode;
    private final MutableState2 photoMarks;
    private final Instant now;
    private final MutableState2 entries;

    public PhotoGridContent(List photos, boolean receiptMode, MutableState2 photoMarks, Instant now, MutableState2 entries) {
        this.photos = photos;
        this.receiptMode = receiptMode;
        this.photoMarks = photoMarks;
        this.now = now;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < photos.size(); i++) {
            final int index = i;
            PhotoEntry photo = (PhotoEntry) photos.get(i);
            String marks = photo.isOdometer ? "Odometer" : photo.isFuelGauge ? "Fuel gauge" : null;
            String ageNote = null;
            if (!receiptMode) {
                Freshness age = UploadUtils.classifyAge(photo.capturedAt, now);
                ageNote = age == Freshness.TooOld ? "Over 72 hours" : age == Freshness.Old ? "Over 24 hours" : null;
            }
            final String nextMark = photo.isOdometer ? "fuel_gauge" : photo.isFuelGauge ? "none" : "odometer";
            composer.startMovableGroup(1, photo.uri);
            CaptureBridge.capturedPhotoTile(photo.uri, marks, ageNote, () -> {
                if (!receiptMode) {
                    entries.setValue(CarPhotoGrouping.buildEncodedKeys(index, nextMark, (List) entries.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                List current = (List) entries.getValue();
                if (index < current.size()) {
                    java.util.ArrayList kept = new java.util.ArrayList(current);
                    kept.remove(index);
                    entries.setValue(kept);
                }
                return kotlin.Unit.INSTANCE;
            }, Composer.unwrap(composer), 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
