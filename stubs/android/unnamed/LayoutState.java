// Stands in for Compose's LayoutNode.LayoutState under the tree's name: the same constants.
package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
