// Stands in for the foundation SizeKt statics R8 merged into this class, under the names the tree
// calls them by; each hands on to the real modifier.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final BridgedModifier FULL_SIZE = ScreenBridge.fillMaxSize;
    public static final BridgedModifier FULL_WIDTH = ScreenBridge.fillMaxWidth;

    /** Modifier.fillMaxWidth(). */
    public static BridgedModifier fillWidth(Object modifier) {
        return ComposeBridge.then(modifier, ScreenBridge.fillMaxWidth);
    }

    /** Modifier.size(size). */
    public static BridgedModifier size(Object modifier, float size) {
        return ScreenBridge.size(modifier, size);
    }

    /** Modifier.height(height). */
    public static BridgedModifier height(Object modifier, float height) {
        return ScreenBridge.height(modifier, height);
    }
}
