// Stands in for foundation's Selection.AnchorInfo as the tree names it (no members called).
package unnamed;

public interface SelectionAnchor {
}
