// Stands in for androidx.compose.foundation.layout.RowScope (FlowRowScope's base) under R8's name
// k31: the content gets the real scope as a TreeRowScope (see ComposeScopes).
package unnamed;

public interface k31 {
}
