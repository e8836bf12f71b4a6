package unnamed;

public abstract class ModifierDefaults {
    /** Modifier.Companion, the empty modifier, under the names the tree reads here. */
    public static final BridgedModifier INSTANCE = ModifierCompanion.companion;
    public static final BridgedModifier EMPTY = ModifierCompanion.companion;
    public static final BridgedModifier DEFAULT = ModifierCompanion.companion;

    /** Modifier.fillMaxSize() (a full-screen layout's modifier), merged in here by R8. */
    public static final BridgedModifier defaultSpacing = ScreenBridge.fillMaxSize;

    /** rememberModifier (a Column's measure policy) under the name the message screens call it by. */
    public static final ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int i) {
        return rememberModifier((VerticalArrangement) arrangement, (HorizontalAlignment) alignment, composer, i);
    }

    /** foundation's Modifier.size(size), merged in here by R8. */
    public static BridgedModifier size(Object modifier, float size) {
        return ScreenBridge.size(modifier, size);
    }

    /** foundation's Modifier.size(width, height), merged in here by R8. */
    public static BridgedModifier size(Object modifier, float width, float height) {
        return ScreenBridge.size(modifier, width, height);
    }

    public static final ColumnPolicy defaultModifier = new ColumnPolicy(CommonDefaults.TOP_ARRANGEMENT, UiDefaults.START);

    public static final ColumnPolicy rememberModifier(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int i) {
        // The default arrangement and alignment share one static policy, so nothing is remembered
        // for them.
        if (arrangement.equals(CommonDefaults.TOP_ARRANGEMENT) && alignment.equals(UiDefaults.START)) {
            composer.startReplaceGroup(-1446604504);
            composer.endGroup(false);
            return defaultModifier;
        }
        composer.startReplaceGroup(-1446550657);
        // Non-zero when either argument changed since the last composition.
        int changedInstance = ((((i & 0xe) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 0x70) ^ 0x30) > 32 && composer.changed(alignment)) || (i & 0x30) == 32 ? 1 : 0);
        Object objectSequenceOf = composer.rememberedValue();
        if (changedInstance != 0 || objectSequenceOf == EmptyMarker.value) {
            objectSequenceOf = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(objectSequenceOf);
        }
        ColumnPolicy columnPolicy = (ColumnPolicy) objectSequenceOf;
        composer.endGroup(false);
        return columnPolicy;
    }

    /** Modifier.fillMaxWidth() and fillMaxSize() on the empty modifier, under the names the screens read. */
    public static final BridgedModifier FILL_WIDTH = ComposeBridge.fillMaxWidth();
    public static final BridgedModifier FILL_SIZE = new BridgedModifier(
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    /** foundation's Modifier.width(width), merged in here by R8. */
    public static BridgedModifier width(Object modifier, float width) {
        return ScreenBridge.width(modifier, width);
    }

    /** foundation's Modifier.height(height), merged in here by R8. */
    public static BridgedModifier height(Object modifier, float height) {
        return ScreenBridge.height(modifier, height);
    }

    /** ui's Modifier.clip(shape), merged in here by R8. */
    public static BridgedModifier clip(Object modifier, Object shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }

    /** padding(horizontal, vertical)$default: bit 1 leaves horizontal out, bit 2 vertical. */
    public static BridgedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** foundation's Modifier.padding(all). */
    public static BridgedModifier paddingAll(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    /** Modifier.fillMaxSize() and Modifier.fillMaxWidth(), under the names the review screen reads. */
    public static final BridgedModifier FILL_MAX_SIZE = ScreenBridge.fillMaxSize;
    public static final BridgedModifier FILL_MAX_WIDTH = ScreenBridge.fillMaxWidth;

    /** modifier.fillMaxWidth(). */
    public static BridgedModifier fillMaxWidth(Object modifier) {
        return ComposeBridge.then(modifier, ScreenBridge.fillMaxWidth);
    }

    /** columnMeasurePolicy under the name the update panel calls it by. */
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int i) {
        return columnMeasurePolicy(arrangement, alignment, composer, i);
    }
}
