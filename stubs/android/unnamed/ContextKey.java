// Stands in for kotlin's CoroutineContext.Key under the tree's name: the real interface.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContentDescriptor> {
}
