// Stands in for androidx.navigation.NavBackStackEntryState (a back-stack entry saved as a Bundle)
// under the tree's name: holds the real one, made from the saved bundle or from the entry.
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class BundleState {
    public final NavBackStackEntryState state;

    public BundleState(Bundle saved) {
        this.state = new NavBackStackEntryState(saved);
    }

    /** The entry's state; the real constructor reads the entry's saved values itself. */
    public BundleState(ScopeArgs entry, Bundle savedValues) {
        this.state = new NavBackStackEntryState(entry.entry);
    }

    public Bundle writeToState() {
        return state.writeToState();
    }
}
