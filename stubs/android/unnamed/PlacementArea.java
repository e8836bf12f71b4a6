// Stands in for Compose ui's Placeable.PlacementScope as the tree's layer placement calls it:
// placeWithLayer(scope, placeable, block) places the node at the origin with the layer. A plain
// stand-in: it records the placement (the real scope's members take packed values and are
// mangled for Java).
package unnamed;

public class PlacementArea {
    public PlacedNode placed;
    public LayerBlock layer;

    public static void placeWithLayer(PlacementArea scope, PlacedNode node, LayerBlock block) {
        scope.placed = node;
        scope.layer = block;
    }
}
