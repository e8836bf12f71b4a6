// Stands in for the statics R8 merged into this class; here ComposedModifierKt.materializeModifier
// under the names the tree calls it by.
package unnamed;

public final class ContentPadding {
    /**
     * A composable singleton R8 merged in here (the desk filter's "Select all" hosts button label; SingletonLambdas draws it). The group key
     * is the name's hash.
     */
    public static final ComposableBlock SELECT_ALL_CONTENT = new ComposableBlock("ContentPadding.SELECT_ALL_CONTENT".hashCode(), false,
            new SingletonLambdas("ContentPadding.SELECT_ALL_CONTENT"));

    /**
     * A composable singleton R8 merged in here (the desk filter's "Clear selection" hosts button label; SingletonLambdas draws it). The group key
     * is the name's hash.
     */
    public static final ComposableBlock CLEAR_SELECTION_CONTENT = new ComposableBlock("ContentPadding.CLEAR_SELECTION_CONTENT".hashCode(), false,
            new SingletonLambdas("ContentPadding.CLEAR_SELECTION_CONTENT"));

    /**
     * A composable singleton R8 merged in here (a content slot of the desk's reservation card); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock defaultContent = new ComposableBlock("ContentPadding.defaultContent".hashCode(), false,
            new SingletonLambdas("ContentPadding.defaultContent"));

    /** The Today list's search field placeholder; its label is written in SingletonLambdas. */
    public static final ComposableBlock nullContent = new ComposableBlock("ContentPadding.nullContent".hashCode(), false,
            new SingletonLambdas("ContentPadding.nullContent"));

    /** The desk filter sheet's reset button content: the filter-off icon, described as "Reset filters". */
    public static final ComposableBlock resetIcon = new ComposableBlock("ContentPadding.resetIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Icon.icon(androidx.compose.material.icons.filled.FilterListOffKt.getFilterListOff(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Reset filters", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private ContentPadding() {
    }

    public static t72 D(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier composed(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier withPadding(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier resolveModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }

    /**
     * okio's checkOffsetAndCount(size, offset, byteCount), merged in here by R8 (okio's own is in
     * a class whose name Java can't write), as it is there.
     */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * A composable singleton R8 merged in here: the label of ComposeLambda3 kind 8's button (built
     * nowhere in the tree; see SingletonLambdas).
     */
    public static final ComposableBlock pitchContent = new ComposableBlock("ContentPadding.pitchContent".hashCode(), false,
            new SingletonLambdas("ContentPadding.pitchContent"));

    /** A form's Cancel and Save buttons (ComposeLambda3 kind 10 restarts it); see AppRowsBridge.buttonRow. */
    public static void buttonRow(ActionRunnable onCancel, ActionRunnable onConfirm, androidx.compose.runtime.Composer composer,
            int changed) {
        AppRowsBridge.buttonRow(onCancel, onConfirm, Composer.unwrap(composer), 0);
    }

    /** A modifier with the node appended (Modifier.then), as AbstractValueDecoder.applyModifier builds one. */
    public static UiModifier buildModifier(UiModifier modifier, Object node) {
        return modifier.chain(node);
    }

    /** Modifier.aspectRatio(ratio). */
    public static BridgedModifier aspectRatio(Object modifier, float ratio) {
        return new BridgedModifier(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ComposeBridge.modifierOf(modifier), ratio, false));
    }

    /** Modifier.clickable with a one-argument callback (called with null on a click). */
    public static BridgedModifier clickable(Object modifier, ContentBuilder onClick) {
        return ClickModifiers.clickable(modifier, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(null), 0);
    }
}
