/*
 * Registers the saved-state provider held by a StateHandle with a state registry under a fixed
 * key, and observes a lifecycle so that ON_DESTROY clears the attached flag and removes the
 * observer.
 */
package unnamed;

public final class ScopedLifecycleObserver implements LifecycleEventListener, AutoCloseable
{
    public boolean attached;
    public final String registryKey;
    public final StateHandle registry;

    public ScopedLifecycleObserver(final String registryKey, final StateHandle registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public final void attach(final StateRegistry stateRegistry, final LifecycleTracker lifecycle) {
        // A second attach before ON_DESTROY reaches illegalState; after destruction the cleared
        // flag allows attaching again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            final SnapshotProvider provider = (SnapshotProvider)this.registry.impl.savedStateProvider;
            stateRegistry.registerProvider(this.registryKey, provider);
            return;
        }
        ContextHelpers.illegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(final LifecycleHolder source, final LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
