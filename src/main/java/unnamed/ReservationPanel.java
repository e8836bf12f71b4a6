package unnamed;

import com.sellenor.turohelper.data.api.Reservation;
import kotlin.jvm.functions.Function2;

/**
 * The message thread's trip sheet: the trip's summary (the reservation row's, ReservationDetailContent
 * 10) on a card in a dialog, closed by back or a tap outside. It reports nothing back itself, so
 * onDone (ReservationScreenOpener) is never called from here.
 */
public final class ReservationPanel {
    private ReservationPanel() {
    }

    public static void ReservationSheet(Reservation reservation, String reservationId, ActionRunnable onDismiss, ContentBuilder onDone,
            Composer composer, int changed, int defaults) {
        l42.d(onDismiss, new co0(3), new f80(-1229424770, false, new SheetCard(reservation)), composer, 0);
    }

    /** The dialog's content: the summary on a card. */
    static final class SheetCard implements Function2 {
        final Reservation reservation;

        SheetCard(Reservation reservation) {
            this.reservation = reservation;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposeScreenParts.card(null, null, new f80(-1229424769, false, new ReservationDetailContent(reservation, (byte) 10)),
                        composer, 384, 3);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
