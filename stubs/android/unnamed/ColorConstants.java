// Stands in for androidx.compose.ui.graphics.Color's companion under another of the tree's names:
// BLACK is Color.Black, packed.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = ComposeBridge.black;
}
