/*
 * Adapts lifecycle events for four kinds of receiver, chosen by the kind byte fixed at
 * construction, and interprets target and delegate differently per kind. Kind 0 forwards to a full
 * observer and then to an optional next listener. Kind 1 unregisters itself and disposes the
 * delegate on start. Kind 2 toggles a receiver's activity and releases it on destroy. Any other
 * kind runs handler lists from a per-class callback table.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements ChangeListener {
    public final byte kind;
    public final Object target;
    public final Object delegate;

    @Override
    public final void onChanged(StateProvider2 provider, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        Object delegate = this.delegate;

        switch (kind) {
            case 0:
                // ON_CREATE and ON_PAUSE reach no method on the full observer but still fall
                // through to the delegate below, while ON_ANY and unknown events return before
                // reaching it.
                FullLifecycleObserver full = (FullLifecycleObserver) target;
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                        break;
                    case ON_START:
                        full.onStart(provider);
                        break;
                    case ON_RESUME:
                        full.onResume(provider);
                        break;
                    case ON_STOP:
                        full.onStop(provider);
                        break;
                    case ON_DESTROY:
                        full.onDestroy(provider);
                        break;
                    case ON_ANY:
                        DpTarget.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        DpTarget.unreachable();
                        return;
                }
                ChangeListener next = (ChangeListener) delegate;
                if (next != null) {
                    next.onChanged(provider, event);
                }
                return;

            case 1:
                // One-shot: the first ON_START removes this adapter from the registry held in
                // target and disposes delegate. Every other event is ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleOwnerRegistry) target).removeObserver(this);
                    ((Disposable) delegate).dispose();
                }
                return;

            case 2:
                ReceiverTarget receiver = (ReceiverTarget) target;
                switch (event) {
                    case ON_START:
                        receiver.setActive(true);
                        break;
                    case ON_STOP:
                        receiver.setActive(false);
                        break;
                    case ON_DESTROY:
                        // On destroy the receiver is released and the adapter unregisters itself
                        // from the registry in delegate, so it gets no later events from it.
                        receiver.release();
                        ((LifecycleOwnerRegistry) delegate).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;

            default:
                ClassInfo info = (ClassInfo) delegate;
                LifecycleObserver observer = (LifecycleObserver) target;
                // Handlers registered for the specific event run first, then those registered for
                // ON_ANY, and both receive the actual event.
                HashMap handlers = info.callbacks;
                ClassInfo.invokeCallbacks((List) handlers.get(event), provider, event, observer);
                ClassInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), provider, event, observer);
                return;
        }
    }

    public LifecycleEventAdapter(Object target, Object delegate, byte kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    public LifecycleEventAdapter(ReceiverTarget target, ConnectionOptions options, LifecycleOwnerRegistry delegate) {
        this.kind = 2;
        this.target = target;
        this.delegate = delegate;
    }

    public LifecycleEventAdapter(LifecycleObserver observer) {
        this.kind = 3;
        this.target = observer;
        // The class's callback info is reused from the shared cache when present; otherwise
        // createInfo builds it.
        ClassesInfoCache cache = ClassesInfoCache.INSTANCE;
        Class clazz = observer.getClass();
        ClassInfo info = (ClassInfo) cache.callbacks.get(clazz);
        this.delegate = info == null ? cache.createInfo(clazz, null) : info;
    }
}
