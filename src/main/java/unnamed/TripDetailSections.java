package unnamed;

import com.sellenor.turohelper.data.api.OdometerMark;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ScheduleTarget;
import com.sellenor.turohelper.data.api.ScheduledMessageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A trip's page: the reminder lead times typed in its reminders editor, the target that names one
 * of its scheduled messages to the server, and its photos' odometer rows (drawn by TripDetailUi
 * with the real composer).
 */
public final class TripDetailSections {
    private TripDetailSections() {
    }

    /**
     * The minutes typed as a comma-separated list ("60, 15" gives 60 and 15), in the order typed:
     * blank and non-numeric parts, negative numbers and repeats are left out.
     */
    public static List parseMinuteList(String text) {
        ArrayList minutes = new ArrayList();
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            Integer value;
            try {
                value = Integer.valueOf(trimmed);
            } catch (NumberFormatException e) {
                continue;
            }
            if (value.intValue() >= 0 && !minutes.contains(value)) {
                minutes.add(value);
            }
        }
        return minutes;
    }

    /** The server's name for a scheduled message: its kind, its rule key and its id. */
    public static ScheduleTarget toScheduleTarget(ScheduledMessageView view) {
        return new ScheduleTarget(view.getKind(), view.getRuleKey(), view.getId());
    }

    /** One odometer slot's row; R8 left it without a changed argument. */
    public static void OdometerRow(Reservation reservation, long now, String label, OdometerMark mark, long deadline,
            String missingText, androidx.compose.runtime.Composer composer) {
        TripDetailUi.odometerRow(reservation, now, label, mark, deadline, missingText, Composer.unwrap(composer), 0);
    }

    /**
     * The trip page's photos section (TripPhotosContent kind 1 restarts it): the photo counts, the
     * odometer rows, when Turo's photos were read, and the button [onAction] runs; see
     * TripStepsBridge.tripPhotosSection.
     */
    public static void TripPhotosSection(com.sellenor.turohelper.data.api.TripPhotoSummary summary, Reservation reservation,
            ActionRunnable onAction, androidx.compose.runtime.Composer composer, int changed) {
        TripStepsBridge.tripPhotosSection(summary, reservation, onAction, Composer.unwrap(composer), 0);
    }

    /**
     * A trip page's trip and car-photos sections, under the names their restart blocks
     * (ReservationDetailContent 6-9) call them by. Nothing in the tree builds those blocks or
     * calls these first, and no caller, string or DTO shows what they draw: bodies left out.
     */
    public static void TripSection(Reservation reservation, Composer composer, int changed) {
        throw new UnsupportedOperationException("TripDetailSections.TripSection: body not in the tree");
    }

    public static void CarPhotosSection(Reservation reservation, Composer composer, int changed) {
        throw new UnsupportedOperationException("TripDetailSections.CarPhotosSection: body not in the tree");
    }
}
