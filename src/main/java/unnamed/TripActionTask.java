/*
 * A no-argument action whose behaviour is chosen by its constructor. In case 0, a set flag toggles
 * a boolean state and saves it as "1" or "0" under "threadPanel"; otherwise it navigates to the
 * trip's route. In case 1, the host's id is added to or removed from the payload list, depending
 * on flag, and the result goes to ContentBuilder.update.
 */
package unnamed;

import com.sellenor.turohelper.data.api.HostOwnerDto;

import java.util.List;

public final class TripActionTask implements ActionRunnable {

   public final Object target;
   public final Object payload;
   public final Object state;
   public final boolean flag;
   public final byte caseId;

   public TripActionTask(boolean flag, NavigationHost host, String tripId, MutableState2 watching) {
      this.caseId = 0;
      this.flag = flag;
      this.target = host;
      this.payload = tripId;
      this.state = watching;
   }

   public TripActionTask(ContentBuilder manager, boolean liked, List tripIds, HostOwnerDto host) {
      this.caseId = 1;
      this.target = manager;
      this.flag = liked;
      this.payload = tripIds;
      this.state = host;
   }

   @Override
   public final Object run() {
      byte c = this.caseId;
      switch (c) {
         case 0: {
            NavigationHost host = (NavigationHost) this.target;
            String tripId = (String) this.payload;
            MutableState2 watching = (MutableState2) this.state;
            if (this.flag) {
               // A null state value throws when unboxed. The saved preference is read back after
               // setValue, so it matches what the state now holds.
               boolean value = (Boolean) watching.getValue();
               watching.setValue(!value);
               SessionManager.requirePrefs().put("threadPanel", ((Boolean) watching.getValue()).booleanValue() ? "1" : "0");
            } else {
               // An id "42" navigates to "trip/42"; a null id throws at concat.
               NavigationHost.navigate(host, "trip/".concat(tripId));
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ContentBuilder manager = (ContentBuilder) this.target;
            List tripIds = (List) this.payload;
            HostOwnerDto host = (HostOwnerDto) this.state;
            Integer hostId = host.getId();
            // For example, with payload [1, 2] and host id 3, a set flag passes [1, 2, 3] and a
            // clear flag passes the list without 3, here [1, 2].
            manager.update(this.flag ? CollectionUtils.plus(tripIds, hostId) : CollectionUtils.minus(tripIds, hostId));
            return UnitValue.INSTANCE;
         }
      }
   }
}
