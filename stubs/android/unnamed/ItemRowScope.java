// Stands in for foundation's FlowRowScope (a RowScope) under the tree's name, the receiver of a
// FlowRow's content; TreeRowScope, which holds the real scope, is one.
package unnamed;

public interface ItemRowScope {
}
