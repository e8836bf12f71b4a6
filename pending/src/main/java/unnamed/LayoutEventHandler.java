/*
 * Places one measured child inside a placement scope, with the placement style picked by a byte
 * code fixed at construction. invoke casts its argument to the scope, switches on the code and
 * returns Unit. Most codes put the child at offset zero through either the relative or the
 * absolute helper. Code 12 uses the layer helper, and code 8 works out a mirrored x offset itself
 * before placing.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutEventHandler implements ContentBuilder {
    /**
     * Selects the branch in invoke; any value not listed there takes the default branch, which
     * places relatively.
     */
    public final byte $opcode_handler;
    public final Placeable placeable;

    public LayoutEventHandler(Placeable placeable, byte opcodeHandler) {
        this.$opcode_handler = opcodeHandler;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        Unit unit = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        PlacementScope scope = (PlacementScope) scopeObj;
        // Codes 0, 2, 6, 7, 10, 13, 15 and the default place relatively; codes 1, 3, 4, 5, 9, 11,
        // 14 and 16 place absolutely.
        switch (this.$opcode_handler) {
            default:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 4:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 2:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 10:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 11:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 0:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 9:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 6:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 16:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 1:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 3:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 14:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 8:
                // In right-to-left layouts the placeable is mirrored against the scope's width.
                LayoutDirection layoutDir = scope.layoutDirection();
                // Any direction other than Ltr is mirrored, but a zero scope width skips mirroring
                // and falls through to x zero below.
                if ((layoutDir != LayoutDirection.Ltr) && (scope.width() != 0)) {
                    // For a scope 300 wide and a child 100 wide the offset is 200; a child wider
                    // than the scope gives a negative offset.
                    int width = scope.width() - placeable.width;
                    scope.enterPlacement(placeable);
                    // The x offset is moved into the high 32 bits of a long, so 200 becomes 200 <<
                    // 32, before PackedValue.of pairs it with the child's own offset.
                    long xOffsetPacked = (long) width << 32;
                    long batchValue = PackedValue.of(xOffsetPacked, placeable.offset);
                    placeable.placeAt(batchValue, 0.0F, null);
                    return unit;
                }
                // In the unmirrored case the scope is still entered for the child before placeAt,
                // the same as in the mirrored branch, and the child lands at x zero.
                scope.enterPlacement(placeable);
                placeable.placeAt(PackedValue.of(0L, placeable.offset), 0.0F, null);
                return unit;
            case 7:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 13:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 5:
                PlacementScope.placeAbsolute(scope, placeable, 0, 0);
                return unit;
            case 15:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return unit;
            case 12:
                PlacementScope.placeWithLayer(scope, placeable, 0, 0);
                return unit;
        }
    }
}
