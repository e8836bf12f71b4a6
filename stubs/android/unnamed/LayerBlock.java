// A graphics layer's settings block (Compose's GraphicsLayerScope block, built per placement by
// ClickHandler): shape, clip, the two values and options. A plain holder; applying it to a real
// layer is the placement's (PlacementArea).
package unnamed;

public final class LayerBlock {
    public final LayerSource shape;
    public final boolean clip;
    public final float first;
    public final float second;
    public final LayerOptions options;

    public LayerBlock(LayerSource shape, boolean clip, float first, float second, LayerOptions options) {
        this.shape = shape;
        this.clip = clip;
        this.first = first;
        this.second = second;
        this.options = options;
    }
}
