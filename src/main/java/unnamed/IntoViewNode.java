// Stands in for foundation's BringIntoViewResponderNode under the tree's name (internal in the real
// library): its host and the static target lookup; this is their shape.
package unnamed;

public abstract class IntoViewNode {
    public LayoutHost host;

    public abstract TextRect localRect(LayoutInput coordinates, Offset offset);

    public static TextRect findTarget(IntoViewNode node, LayoutInput coordinates, Offset offset) {
        return node.localRect(coordinates, offset);
    }
}
