// Stands in for kotlinx.coroutines' SafeCollector as its context check reads it (DispatchFunction2
// kind 3): contextMap, the collector's context, whose find(key) is its element for that key (one
// of the tree's elements, else none).
package unnamed;

public class ContextFold {
    public static final class ContextMap {
        public final kotlin.coroutines.CoroutineContext real;

        public ContextMap(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public ContentDescriptor find(ContextKey key) {
            Object element = real.get(key);
            return element instanceof ContentDescriptor ? (ContentDescriptor) element : null;
        }
    }

    public final ContextMap contextMap;

    public ContextFold(kotlin.coroutines.CoroutineContext collectContext) {
        this.contextMap = new ContextMap(collectContext);
    }
}
