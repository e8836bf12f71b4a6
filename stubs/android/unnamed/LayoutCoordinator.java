// Plain stand-in for Compose's NodeCoordinator under the tree's name, as far as BaseLayoutNode
// uses it: detaching it.
package unnamed;

public class LayoutCoordinator {
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
