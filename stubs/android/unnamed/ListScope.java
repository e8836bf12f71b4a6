// Stands in for androidx.compose.foundation.lazy.LazyListScope under the tree's name ListScope (item
// is item$default, as LazyListBuilder.item); TreeListScope is one.
package unnamed;

public interface ListScope extends LazyListBuilder {
    static void item(Object scope, Object key, Object content, int defaults) {
        LazyListBuilder.item(scope, key, content, defaults);
    }
}
