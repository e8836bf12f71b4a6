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
        this.state = null;
        this.kind = -1;
    }

    // R8 merged another lambda under this name: kind 18, the Today list's search field's change
    // handler over the desk filter's state (TodayEmptyStateContent): the typed text becomes the
    // filter's search, every other field kept.
    public final MutableState2 state;
    public final byte kind;

    public ClickHandler(MutableState2 state, byte kind) {
        this.node = null;
        this.source = null;
        this.enabled = false;
        this.primaryValue = 0.0F;
        this.secondaryValue = 0.0F;
        this.options = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 18) {
            ReservationFilter filter = (ReservationFilter) state.getValue();
            // Every field but the search text (field 4) keeps the filter's value.
            int keep = 0x1FFFF & ~(1 << 4);
            state.setValue(ReservationFilter.copy$default(filter, obj, obj, obj, obj, obj, obj, obj, obj, obj, obj, obj, obj,
                    obj, obj, obj, obj, obj, keep));
            return Unit.INSTANCE;
        }
        // Any argument other than a PlacementArea throws ClassCastException. A fresh LayerBlock is
        // built on every call.
        PlacementArea placementArea = (PlacementArea) obj;
        LayerBlock layerBlock = new LayerBlock(source, enabled, primaryValue, secondaryValue, options);
        PlacementArea.placeWithLayer(placementArea, node, layerBlock);
        return Unit.INSTANCE;
    }
}
