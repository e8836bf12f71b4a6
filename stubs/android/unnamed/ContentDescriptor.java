// Stands in for kotlin's CoroutineContext.Element under the tree's name: the real interface, its key
// under the tree's name too.
package unnamed;

public interface ContentDescriptor extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
