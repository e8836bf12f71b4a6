// Stands in for androidx.navigation.NavBackStackEntry under the tree's name ScopeArgs (the entry a
// route's content is given, and the items of the back stack). Wraps the real entry, one wrapper
// per entry so the tree's identity checks (entry == stacked) hold; arguments() hands on to
// getArguments().
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScopeArgs implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner,
        androidx.savedstate.SavedStateRegistryOwner {
    private static final Map<NavBackStackEntry, ScopeArgs> WRAPPED = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    /** The entry's arguments (getArguments()). */
    public final Bundle args;
    /**
     * The tree's copy of the entry's destination (its merged lambdas read it); the real entry's is
     * a real NavDestination, so this stays null here.
     */
    public NavNode node;
    /** The entry's destination (getDestination()) under the tree's name. */
    public final ScopeRecord record;
    /** The entry's destination (getDestination()) under the name a navigator's navigate reads. */
    public final Destination destination;

    /**
     * The entry as the owner of its saved state, as NavBackStackEntryState's constructor reads it
     * (BundleWrapper): state.values is the entry's arguments.
     */
    public final StateOwner owner;

    public final class StateOwner {
        public final SavedValues state = new SavedValues();
    }

    public final class SavedValues {
        public final Bundle values = args;
    }

    private ScopeArgs(NavBackStackEntry entry) {
        this.entry = entry;
        this.args = entry.getArguments();
        this.record = ScopeRecord.of(entry.getDestination());
        this.destination = new Destination(entry.getDestination());
        this.owner = new StateOwner();
    }

    public static synchronized ScopeArgs of(NavBackStackEntry entry) {
        ScopeArgs args = WRAPPED.get(entry);
        if (args == null) {
            args = new ScopeArgs(entry);
            WRAPPED.put(entry, args);
        }
        return args;
    }

    public Bundle arguments() {
        return entry.getArguments();
    }

    /**
     * The entry's maxLifecycle as the tree's navigator writes it (a field); updateState() hands it
     * on to the real entry and lets the entry move its lifecycle to it.
     */
    public LifecycleState maxLifecycle;

    public void updateState() {
        if (maxLifecycle != null) {
            entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.valueOf(maxLifecycle.name()));
        }
        entry.updateState();
    }

    /** The entry's view-model store, lifecycle and saved state, for the locals a route's content is given. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }
}
