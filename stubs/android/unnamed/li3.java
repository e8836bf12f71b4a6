// Stands in for the foundation SizeKt statics as R8 named them: a FillWholeMaxWidth, c
// FillWholeMaxSize, k size, l size(width, height), o width, p widthIn(max).
package unnamed;

public final class li3 {
    private li3() {
    }

    public static final BridgedModifier a = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier c = ScreenBridge.fillMaxSize;

    public static BridgedModifier k(Object modifier, float size) {
        return ScreenBridge.size(modifier, size);
    }

    public static BridgedModifier l(Object modifier, float width, float height) {
        return ScreenBridge.size(modifier, width, height);
    }

    public static BridgedModifier o(Object modifier, float width) {
        return ScreenBridge.width(modifier, width);
    }

    public static BridgedModifier p(Object modifier, float maxWidth) {
        return ScreenBridge.widthIn(modifier, maxWidth);
    }
}
