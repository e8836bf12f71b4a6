/*
 * Undoes one registration on dispose, with the cleanup picked by kind. Kinds 0, 3 and 4 detach a
 * lifecycle observer; kind 0 first runs an action, and kind 4 then disables a callback. Kind 1
 * drops a key from a list and a registry, and kind 2 retires a back-stack entry. Any other kind
 * removes a stored holder and keeps its snapshot. The three stored objects are untyped and cast
 * per kind, so building a kind with the wrong types makes dispose throw ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class DisposeAction implements EffectCleanup {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final Object target;

    /**
     * The typed form stores its arguments in a different order from the generic constructor: the
     * first argument becomes key and the second becomes owner.
     */
    public DisposeAction(StateProvider2 stateProvider2, ChangeListener listener, Holder holder, byte b9) {
        this.kind = b9;
        this.key = stateProvider2;
        this.owner = listener;
        this.target = holder;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object target = this.target;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((ActionRunnable) owner).invoke();
                ((StateProvider2) key).getLifecycle().removeObserver((LifecycleObserverHandle) target);
                return;
            case 1:
                ((RegistryList) owner).remove(key);
                ((RegistryHolder) target).registry.unregister(key);
                return;
            case 2:
                BackStackHost host = (BackStackController) owner;
                ScopeArgs entry = (ScopeArgs) key;
                host.backStack().markDisposed(entry);
                ((RegistryList) target).remove(entry);
                return;
            case 3:
                ((StateProvider2) key).getLifecycle().removeObserver((Observer2) owner);
                Handle it = (Handle) ((Holder) target).value;
                return;
            case 4:
                ((StateProvider2) key).getLifecycle().removeObserver((Observer2) owner);
                BindingHandle handle = (BindingHandle) ((Holder) target).value;
                // The holder may be empty; then only the observer is detached.
                if (handle != null) {
                    handle.callback.setEnabled(false);
                }
                return;
            default:
                ValueStore viewModelStore = (ValueStore) owner;
                Object obj = viewModelStore.entries.takeEntry(key);
                Holder3 holder = (Holder3) target;
                // The snapshot is kept only when the entry removed for key is this very holder, by
                // identity; if another object was stored under key, savedStates is left untouched.
                if (obj == holder) {
                    Map savedStates = viewModelStore.savedStates;
                    Map snapshot = holder.snapshot();
                    // An empty snapshot removes any saved state for key instead of storing an
                    // empty map.
                    if (snapshot.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, snapshot);
                    }
                }
                return;
        }
    }

    public DisposeAction(Object obj, Object obj2, Object obj3, byte b9) {
        this.kind = b9;
        this.owner = obj;
        this.key = obj2;
        this.target = obj3;
    }
}
