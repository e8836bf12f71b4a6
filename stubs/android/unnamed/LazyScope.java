// Stands in for androidx.compose.foundation.lazy.LazyListScope under the tree's name LazyScope
// (header is item$default, as LazyListBuilder.item); TreeListScope is one.
package unnamed;

public interface LazyScope extends LazyListBuilder {
    static void header(Object scope, Object key, Object content, int defaults) {
        LazyListBuilder.item(scope, key, content, defaults);
    }
}
