/*
 * Menu-item click handler that passes the RemoteAction's PendingIntent to tl3.q and returns true
 * to mark the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public RemoteActionClickListener(RemoteAction action) {
      super();
      this.action = action;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      tl3.q(this.action.getActionIntent());
      return true;
   }
}
