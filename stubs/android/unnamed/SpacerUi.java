// Stands in for material3's HorizontalDivider as R8 left it under the tree's name: modifier,
// thickness (Dp) and color (packed), then composer, changed and the defaults mask (1 modifier,
// 2 thickness, 4 color). Hands on to FoundationBridge.horizontalDivider.
package unnamed;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FoundationBridge.horizontalDivider(modifier, thickness, color, defaults, Composer.unwrap(composer), 0);
    }
}
