/*
 * Row content lambda that shows the size of the held list. Kind 0 draws a block icon, a 6-wide
 * spacer and "Block all N". Any other kind draws an upper-case "Waiting on you · N" label. Both
 * kinds pass the changed mask to R first and call U instead when it returns false.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemCountLambda implements ContentFunction {
    public final byte kind;
    public final List items;

    public ItemCountLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Only bits 0 and 4 of the mask are examined. A mask of 16 makes the second
                // argument to R false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    IconButtonRenderer.icon(ComposeCompositionHelper.blockIcon(), null, ArrangementObjects.size(DefaultBorder.instance, 18), 0L, composer, 432, 8);
                    float f = 6;
                    TextRangeUtils.spacer(composer, ArrangementObjects.width(DefaultBorder.instance, f));
                    // N is items.size(), so an empty list shows "Block all 0".
                    TextBlock.text(StringFormatter.concat("Block all ", items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            default:
                RowContentScope buttonScope = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label has zero padding on every side.
                    ComposeScreenParts.UpperCaseLabel(StringFormatter.concat("Waiting on you \u00b7 ", items.size()), ModifierFactory.paddingDefault(DefaultBorder.instance, 0.0f, 0.0f, 0.0f, 0.0f, 14), composer2, 48, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
