// Stands in for the statics R8 merged into this class; here material3's HorizontalDivider
// (DividerKt.HorizontalDivider-9IZ8Weo: modifier, thickness, color, composer, changed, defaults).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FoundationBridge.horizontalDivider(modifier, thickness, color, defaults, Composer.unwrap(composer), 0);
    }
}
