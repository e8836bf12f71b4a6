// Stands in for foundation's Modifier.fillMaxWidth() under the tree's names.
package unnamed;

public final class FillModifiers {
    public static final BridgedModifier fillWidth = ScreenBridge.fillMaxWidth;
    public static final BridgedModifier FULL_WIDTH = fillWidth;

    private FillModifiers() {
    }
}
