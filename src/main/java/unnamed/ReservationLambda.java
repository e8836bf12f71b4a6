package unnamed;

import com.sellenor.turohelper.data.api.Reservation;
import kotlin.jvm.functions.Function3;

/**
 * The chips under a reservation row's dates (ReservationDetailContent's summary, kind 2): the
 * trip's host (nickname, else name) and its pickup place, each a neutral status label in the row's
 * flow row, drawn only when the reservation has them.
 */
public final class ReservationLambda implements Function3 {
    public final Reservation reservation;
    public final byte kind;

    public ReservationLambda(Reservation reservation, byte kind) {
        this.reservation = reservation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String host = reservation.getHostNickname() != null ? reservation.getHostNickname() : reservation.getHostName();
            if (host != null) {
                composer.startReplaceGroup(-1623400101);
                ComposeScreenParts.badge(host, BadgeStyle.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1623400102);
            }
            composer.endReplaceGroup();
            String place = reservation.getLocationText();
            if (place != null) {
                composer.startReplaceGroup(-1623400103);
                ComposeScreenParts.badge(place, BadgeStyle.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1623400104);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
