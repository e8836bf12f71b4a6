/*
 * Click action for list rows: invoke opens a route on the host, chosen by kind and built from the
 * item's id.
 */
package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.Reservation;

import kotlin.Unit;

/**
 * A list row's click action: kind 6 opens the template's editor, kind 9 the reservation's trip.
 */
public final class NavigationAction implements ActionRunnable {
    public final NavigationHost host;
    public final Object item;
    public final byte kind;

    public NavigationAction(NavigationHost host, Object item, byte kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 6 takes the reservation branch, so item must be a Reservation
        // there or the cast fails; a turoId of "42" opens "trip/42".
        if (this.kind == 6) {
            NavigationHost.navigate(this.host, "template/" + ((MessageTemplate) this.item).getId());
        } else {
            NavigationHost.navigate(this.host, "trip/" + ((Reservation) this.item).getTuroId());
        }
        return Unit.INSTANCE;
    }
}
