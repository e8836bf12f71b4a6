/*
 * Placement callback that places one Placeable shifted back by offsetPx along a single axis.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetShiftLambda implements ContentBuilder {
    public final byte switchId;
    public final Placeable offsetState;
    public final int offsetPx;

    public OffsetShiftLambda(final Placeable placeable, final int offsetPx, final byte switchId) {
        this.switchId = switchId;
        this.offsetState = placeable;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte switchId = this.switchId;
        final Unit unit = Unit.INSTANCE;
        final int offsetPx = this.offsetPx;
        final Placeable offsetState = this.offsetState;
        final PlacementScope scope = (PlacementScope) o;
        // switchId 0 places at (0, -offsetPx), moving it up; any other value places at (-offsetPx,
        // 0), moving it left. For offsetPx 12 and switchId 0 the placeable lands at y = -12.
        switch (switchId) {
            case 0:
                PlacementScope.placeAt(scope, offsetState, 0, -offsetPx);
                break;
            default:
                PlacementScope.placeAt(scope, offsetState, -offsetPx, 0);
                break;
        }
        return unit;
    }
}
