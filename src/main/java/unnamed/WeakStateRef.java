/*
 * Holds a weak reference to either a StateSource or a ComposeRenderer, so this holder does not
 * keep the referent reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakStateRef {
    public final WeakReference ref;

    public WeakStateRef(StateSource stateSource) {
        // Only this constructor rejects null.
        stateSource.getClass();
        this.ref = new WeakReference(stateSource);
    }

    public WeakStateRef(ComposeRenderer composeRenderer) {
        this.ref = new WeakReference(composeRenderer);
    }
}
