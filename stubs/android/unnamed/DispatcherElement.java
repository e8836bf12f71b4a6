package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the dispatcher element the tree looks up in a scope's context under
// ContextKeys.dispatcherKey; a context element of that key.
public interface DispatcherElement extends CoroutineContext.Element {
}
