package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for the tree's copy of androidx.lifecycle's LifecycleRegistry as its coroutine scopes
// read it: a plain stand-in, since the tree reads the state as a field (state) and registers its
// own observer types. Holds the current state and the observers added.
public class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List observers = new CopyOnWriteArrayList();

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
