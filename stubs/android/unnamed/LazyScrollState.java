// Stands in for androidx.compose.foundation.lazy.LazyListState under the tree's name
// LazyScrollState; ListStateBox is one.
package unnamed;

public interface LazyScrollState {
}
