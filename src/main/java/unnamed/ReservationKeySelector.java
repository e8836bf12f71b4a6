package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

/** A trips list row's key (kind 23, ActionLambda 13): the trip's Turo id. */
public final class ReservationKeySelector implements ContentBuilder {
    public final byte kind;

    public ReservationKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object reservation) {
        return ((Reservation) reservation).getTuroId();
    }
}
