/*
 * Keeps one entry in a shared list in step with lifecycle events. The entry is added on start and
 * removed on stop, and with retain set it is also re-added on every event before those checks.
 */
package unnamed;

import java.util.List;

public final class ListLifecycleObserver implements ChangeListener {
    public final boolean retain;
    public final List observers;
    public final ScopeArgs observed;

    @Override
    public final void onChanged(StateProvider2 provider, LifecycleEvent event) {
        boolean retain = this.retain;
        List observers = this.observers;
        ScopeArgs observed = this.observed;
        if (retain) {
            // The contains checks keep the entry from being added twice. With retain set, an
            // ON_STOP first adds the entry and then removes it, leaving it absent.
            if (!observers.contains(observed)) {
                observers.add(observed);
            }
        }
        if (event == LifecycleEvent.ON_START) {
            if (!observers.contains(observed)) {
                observers.add(observed);
            }
        }
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(observed);
        }
    }

    public ListLifecycleObserver(boolean retain, List observers, ScopeArgs observed) {
        this.retain = retain;
        this.observers = observers;
        this.observed = observed;
    }
}
