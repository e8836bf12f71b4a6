// Stands in for Compose ui's Placeable as the tree's graphics-layer placement (ClickHandler) hands
// it on: its shape only (the real placement takes packed values through mangled names).
package unnamed;

public class PlacedNode {
    public int width;
    public int height;
}
