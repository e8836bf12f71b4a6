// Stands in for the statics R8 merged into this class: ComposedModifierKt.materializeModifier under
// the names the tree calls it by.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BlockKt;

public final class ComposeCompositionHelper {
    /**
     * What a keyed list request builds from its items (TaskDispatcher kind 11, which nothing in the
     * tree builds): the items paired with the request's key.
     */
    public Object build(Object key, java.util.List items) {
        return new LabeledEntry(key, items);
    }

    /**
     * A composable singleton R8 merged in here (a list's placeholder item when it has no rows); its
     * body isn't in the tree (see SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock emptyContent = new ComposableBlock("ComposeCompositionHelper.emptyContent".hashCode(),
            false, new SingletonLambdas("ComposeCompositionHelper.emptyContent"));

    /**
     * A composable singleton R8 merged in here (StatusLambda 0's button label); nothing in the tree
     * builds StatusLambda 0, so its body isn't known (see SingletonLambdas).
     */
    public static final ComposableBlock defaultPadding = new ComposableBlock("ComposeCompositionHelper.defaultPadding".hashCode(),
            false, new SingletonLambdas("ComposeCompositionHelper.defaultPadding"));

    /**
     * Button labels R8 merged in here: the car-status row's Add block, Snooze and List buttons
     * (what SelectAction 27, 28 and 29 open dialogs for) and the desk row's Thread and Map links.
     * Each label's colour is Color.Unspecified (packed 16), so the text takes the button's content colour.
     */
    public static final ComposableBlock modifierFirst = label("Add block");
    public static final ComposableBlock modifierSecond = label("Snooze");
    public static final ComposableBlock modifierThird = label("List");
    public static final ComposableBlock threadLabel = label("Thread");
    public static final ComposableBlock mapLabel = label("Map");

    private static ComposableBlock label(String text) {
        return new ComposableBlock(("ComposeCompositionHelper." + text).hashCode(), false, new ChipLabelContent(text, false, 16L));
    }

    private ComposeCompositionHelper() {
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier applyModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier D(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier composedModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    // The material icons R8 merged in here: blockIcon() the getter of Icons.Outlined.Block; each
    // getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedBlock;

    /** Icons.Outlined.Block ("Block all"), made on first use and kept. */
    public static VectorIcon blockIcon() {
        if (cachedBlock == null) {
            cachedBlock = new VectorIcon(BlockKt.getBlock(Icons.Outlined.INSTANCE));
        }
        return cachedBlock;
    }

    /** material3's Checkbox as R8 merged it here: WidgetSupport.checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetSupport.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /**
     * A composable singleton R8 merged in here: the icon of the desk row's link button (the trip on
     * Turo), the link icon the trip card's link button shows (ReservationUiParts.LINK_BUTTON).
     */
    public static final ComposableBlock linkLabel = new ComposableBlock("ComposeCompositionHelper.linkLabel".hashCode(), false,
            ReservationUiParts.LINK_BUTTON);
}
