// Stands in for androidx.compose.foundation.layout.RowScope under the tree's name RowScope: the content gets the real scope as a TreeRowScope
// (see ComposeScopes).
package unnamed;

public interface RowScope {
}
