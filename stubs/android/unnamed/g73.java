// Stands in for androidx.compose.foundation.layout.RowScope under the tree's name g73: the content gets the real scope as a TreeRowScope
// (see ComposeScopes).
package unnamed;

public interface g73 {
}
