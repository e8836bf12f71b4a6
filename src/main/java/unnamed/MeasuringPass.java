// Plain stand-in for Compose's PlaceableResult under the tree's name: a measure result and the
// node whose rulers it provides, the scope the node's ruler capture is observed under.
package unnamed;

public class MeasuringPass {
    public MeasureResult callback;
    public final BaseLayoutNode node;

    public MeasuringPass(MeasureResult callback, BaseLayoutNode node, Object unused) {
        this.callback = callback;
        this.node = node;
    }
}
