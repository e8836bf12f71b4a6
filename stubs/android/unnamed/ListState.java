// Stands in for androidx.compose.foundation.lazy.LazyListState under the tree's name;
// ListStateBox is one.
package unnamed;

public interface ListState {
    int firstVisibleIndex();
}
