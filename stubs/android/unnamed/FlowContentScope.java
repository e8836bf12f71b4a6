// Stands in for androidx.compose.foundation.layout.FlowRowScope (a RowScope) under the tree's
// name: the content gets the real scope as a TreeRowScope (see ComposeScopes).
package unnamed;

public interface FlowContentScope {
}
