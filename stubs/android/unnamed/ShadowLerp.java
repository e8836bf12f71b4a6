// Stands in for androidx.compose.ui.graphics.lerp(Shadow, Shadow, Float) under the tree's name;
// hands on to the real one through TextStyleBridge.
package unnamed;

public final class ShadowLerp {
    private ShadowLerp() {
    }

    public static TextShadow lerp(TextShadow start, TextShadow stop, float fraction) {
        return TextStyleBridge.lerpShadow(start, stop, fraction);
    }
}
