// Stands in for a node's drawing layer under the tree's name Layer (Compose ui's OwnedLayer as an
// attached node holds it, ItemMapper kind 26); LayerImpl is the kind that can be released.
package unnamed;

public abstract class Layer {
}
