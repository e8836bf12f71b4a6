// Stands in for the androidx.compose.ui.graphics.Color constants R8 merged into this class, as
// packed values; an instance is a Color boxed (value). Also materializeModifier, merged in here.
package unnamed;

public final class ColorUtils2 {
    /**
     * A composable singleton R8 merged in here (a button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock selectionButtonContent = new ComposableBlock("ColorUtils2.selectionButtonContent".hashCode(), false,
            new SingletonLambdas("ColorUtils2.selectionButtonContent"));

    /** The packed color. */
    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    public static final long defaultColor = ComposeBridge.black;

    /** The sRGB color space's id (0); R8 left a read of it where a color is set. */
    public static final int colorSpaceId = 0;

    /** Color.Black, the fill of a material icon's paths, under the other names the icon builders read. */
    public static final long ACCENT = ComposeBridge.black;
    public static final long DEFAULT_FILL = ComposeBridge.black;
    public static final long defaultFill = ComposeBridge.black;

    /** Color.Gray, the muted label color. */
    public static final long MUTED = 0xFF888888L << 32;

    /** R8 left a read of this class constant; its value is not used. */
    public static final int marker = 0;

    /** Color.toString of a packed color. */
    public static String describe(long color) {
        return ComposeBridge.describeColor(color);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** Color.copy(alpha = alpha), the colour packed (R8's order: alpha first). */
    public static long withAlpha(float alpha, long color) {
        return TextStyleBridge.colorWithAlpha(alpha, color);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the callback gets the layout's coordinates. */
    public static BridgedModifier onLayout(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ComposeBridge.bridged(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                ComposeBridge.modifierOf(modifier), onPositioned));
    }
}
