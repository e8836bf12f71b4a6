// Plain stand-in for Compose ui's LayoutNodeLayoutDelegate's measure pass as the layout-node code R8
// merged into the app reads it (DelegatingHost, BaseLayoutNode; real Compose runs its own layout
// nodes, so these are built nowhere): the node's coordinator and the measure it performs.
package unnamed;

public class MeasureDelegate {
    /** The coordinator this delegate measures, null until one is attached. */
    public LayoutCoordinator coordinator;
    /** The constraints of the last measure. */
    public Constraints lastConstraints;

    public void performMeasure(MeasureScope measureScope, Constraints constraints, ObserverHolder2 observer, MeasureOutput output) {
        this.lastConstraints = constraints;
    }
}
