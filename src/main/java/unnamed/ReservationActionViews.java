package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

/**
 * A trip's action views, under the name their restart blocks (ReservationDetailContent 2-4) call
 * them by. Nothing in the tree builds those blocks or calls ReservationActions first, and no
 * caller, string or DTO shows what it draws: body left out.
 */
public final class ReservationActionViews {
    private ReservationActionViews() {
    }

    public static void ReservationActions(Reservation reservation, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReservationActionViews.ReservationActions: body not in the tree");
    }
}
