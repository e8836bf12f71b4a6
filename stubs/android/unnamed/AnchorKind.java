// Stands in for foundation's SelectionHandleAnchor under the tree's name (no members called).
package unnamed;

public interface AnchorKind {
}
