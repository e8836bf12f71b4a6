// Stands in for the foundation PaddingKt statics R8 merged into this class, under the names the tree
// calls them by; each hands on to the real modifier.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier edgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static BridgedModifier padding(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier padding(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    /** foundation's Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static BridgedModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
