// Plain stand-in for a layout node's measure pass delegate (Compose's
// LayoutNodeLayoutDelegate.MeasurePassDelegate), the `wrapper` BaseLayoutNode reads: its outer
// coordinator and the parent's delegate.
package unnamed;

public class LayoutPassDelegate implements LayoutWrapper {
    public LayoutCoordinator coordinator = new LayoutCoordinator();
    public LayoutWrapper parent;

    @Override
    public LayoutWrapper getParent() {
        return parent;
    }
}
