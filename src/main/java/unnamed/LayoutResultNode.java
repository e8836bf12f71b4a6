// Stands in for a library type R8 renamed: a node kept per key on a layout node, with a mark the
// owner clears when it is reused.
package unnamed;

public class LayoutResultNode {
    public final BaseLayoutNode node;
    public boolean marked;

    public LayoutResultNode(BaseLayoutNode node) {
        this.node = node;
    }
}
