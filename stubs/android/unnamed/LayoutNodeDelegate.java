// Plain stand-in for Compose's LayoutNodeLayoutDelegate, a layout node's `layout` as
// BaseLayoutNode reads it: its pass delegate and layout state.
package unnamed;

public class LayoutNodeDelegate {
    public LayoutPassDelegate wrapper = new LayoutPassDelegate();
    public LayoutState layoutState = LayoutState.Idle;
}
