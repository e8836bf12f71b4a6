// Stands in for the foundation SizeKt statics R8 merged into this class; DEFAULT is
// FillWholeMaxWidth (Modifier.fillMaxWidth()), as are most of the other fields (see below), the
// elements a Modifier chains.
package unnamed;

public final class ArrangementObjects {
    private ArrangementObjects() {
    }

    public static final t72 DEFAULT = ComposeBridge.fillMaxWidth();

    // FillWholeMaxWidth (Modifier.fillMaxWidth()) and FillWholeMaxSize under the names the tree reads.
    public static final BridgedModifier fillWidth = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier fillMaxWidth = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier fullWidth = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier Fill = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier Default = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier defaultModifier = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier FILL_ELEMENT = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier fillElement = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier fillKey = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier baseModifier = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier BASE_MODIFIER = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier defaultKey = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier base = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier defaultArrangement = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier startArrangement = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier defaultAlignment = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier defaultValue = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier fillMaxSize = ScreenBridge.fillMaxSize;
    /** Modifier.fillMaxWidth() as the trip steps card's section header reads it (TripStepsContent). */
    public static final AlignmentSpec alignment = new AlignmentSpec(ScreenBridge.fillMaxWidth);
    public static final BridgedModifier fillSize = ScreenBridge.fillMaxSize;
    /** WrapContentSizeCenter (Modifier.wrapContentSize()). */
    public static final BridgedModifier CenterAlignment = ScreenBridge.wrapContentSize;

    /** Modifier.size(value). */
    public static BridgedModifier size(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.size(value). */
    public static BridgedModifier sized(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.size(value). */
    public static BridgedModifier iconSize(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.size(value). */
    public static BridgedModifier spacing(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.width(value). */
    public static BridgedModifier width(Object modifier, float value) {
        return ScreenBridge.width(modifier, value);
    }

    /** Modifier.size(width, height). */
    public static BridgedModifier sizeOf(Object modifier, float width, float height) {
        return ScreenBridge.size(modifier, width, height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with the defaults mask (1, 2, 4; maxHeight is always its default). */
    public static BridgedModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ScreenBridge.sizeIn(modifier, minWidth, minHeight, maxWidth, 0.0F, defaults | 8);
    }

    /** Modifier.size(size), under another of the tree's names. */
    public static BridgedModifier fixedSize(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.height(height). */
    public static BridgedModifier height(Object modifier, float value) {
        return ScreenBridge.height(modifier, value);
    }

    /**
     * Modifier.sizeIn(minWidth, minHeight) as a list row asks for it (defaults bit 1 leaves the
     * width unspecified): at least that tall.
     */
    public static BridgedModifier sized(Object modifier, float minWidth, float minHeight, int defaults) {
        return ScreenBridge.sizeIn(modifier, minWidth, minHeight, 0.0F, 0.0F, (defaults & 1) != 0 ? 0xD : 0xC);
    }
}
