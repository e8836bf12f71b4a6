// Stands in for the coroutine context a lifecycle scope runs in (LifecycleCoroutineScopeImpl's
// coroutineContext) under the tree's name JobContext: a JobContext is a real CoroutineContext.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
