package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the context key of DispatcherElement (see there).
public final class ContextKeys {
    public static final CoroutineContext.Key<DispatcherElement> dispatcherKey = new CoroutineContext.Key<DispatcherElement>() {
    };

    private ContextKeys() {
    }
}
