// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the tree's name LayoutScope2: the content gets the real scope as a TreeItemScope
// (see ComposeScopes).
package unnamed;

public interface LayoutScope2 {
}
