// Stands in for androidx.compose.foundation.layout.RowScope under another of the tree's names (a
// button's content scope): the content gets the real scope as a TreeRowScope (see ComposeScopes).
package unnamed;

public interface RowContentScope {
}
