package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

/**
 * The message thread's "Schedule a message" form, opened by the composer's Schedule with the typed
 * text (the tree hands it on as the sheet's id): ScheduleForm draws it. Its confirm schedules the
 * text and hands the server's new schedule to onDone (ReservationScreenOpener), which closes it.
 */
public final class ReservationPanel {
    private ReservationPanel() {
    }

    public static void ReservationSheet(Reservation reservation, String text, ActionRunnable onDismiss, ContentBuilder onDone,
            Composer composer, int changed, int defaults) {
        ScheduleForm.scheduleForm(reservation, text, onDismiss, onDone, Composer.unwrap(composer), 0);
    }
}
