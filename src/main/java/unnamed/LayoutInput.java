// Stands in for two library types R8 gave this name: the text layout input (its text) and a
// graphics layer's owner state (the shape, clip and outline bounds seen last, and the shared layer
// compared against them). These are the fields the tree reads.
package unnamed;

public class LayoutInput {
    public static GraphicsLayerImpl sharedLayer;

    public TextNode text;
    public Shape2 lastShape;
    public boolean lastClip;
    public TextRect lastOutlineBounds;
    public TextRect roundedBounds;
    public boolean layerInitialized;
    public LayerOwner owner;

    /** The layer's owner: invalidateLayer() asks for the layer to be redrawn. */
    public interface LayerOwner {
        void invalidateLayer();
    }
}
