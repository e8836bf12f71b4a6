package unnamed;

import kotlin.Unit;

/**
 * Captures a node and its layer settings, then places that node with those settings each time it
 * is invoked.
 */
public final class ClickHandler implements ContentBuilder {
    public final PlacedNode node;
    public final LayerSource source;
    public final boolean enabled;
    public final float primaryValue;
    public final float secondaryValue;
    public final LayerOptions options;

    public ClickHandler(PlacedNode node, LayerSource source, boolean enabled, float primaryValue, float secondaryValue, LayerOptions options) {
        this.node = node;
        this.source = source;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a PlacementArea throws ClassCastException. A fresh LayerBlock is
        // built on every call.
        PlacementArea placementArea = (PlacementArea) obj;
        LayerBlock layerBlock = new LayerBlock(source, enabled, primaryValue, secondaryValue, options);
        PlacementArea.placeWithLayer(placementArea, node, layerBlock);
        return Unit.INSTANCE;
    }
}
