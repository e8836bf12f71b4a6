/*
 * Navigation callback for one reservation: mode 0 opens its trip route and any other mode opens
 * its message thread route, both keyed by getTuroId.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

public final class ReservationNavigator implements ActionRunnable {
   public final byte mode;
   public final NavigationHost navigator;
   public final Reservation reservation;

   public ReservationNavigator(NavigationHost navigator, Reservation reservation, byte mode) {
      this.mode = mode;
      this.navigator = navigator;
      this.reservation = reservation;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = a84.a;
      switch(this.mode) {
      case 0:
         // An id of 42 gives the route trip/42; the other mode gives thread/42.
         NavigationHost.navigate(this.navigator, "trip/" + this.reservation.getTuroId());
         return unit;
      default:
         NavigationHost.navigate(this.navigator, "thread/" + this.reservation.getTuroId());
         return unit;
      }
   }
}
