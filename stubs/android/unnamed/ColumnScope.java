// Stands in for androidx.compose.foundation.layout.ColumnScope under the tree's name ColumnScope: the content gets the real scope as a TreeColumnScope
// (see ComposeScopes).
package unnamed;

public interface ColumnScope {
}
