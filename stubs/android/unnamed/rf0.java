// Stands in for statics R8 merged under the tree's short name rf0: foundation's FlowRow with the
// tree's values and Kotlin's defaults mask (d, as SearchUtils.flowRow), and ui-graphics'
// Matrix.isIdentity for the bare 4x4 array (E), material3's ListItem (k).
package unnamed;

public final class rf0 {
    private rf0() {
    }

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /**
     * material3's ListItem(headline, modifier, supporting, leading, trailing, colors) as R8 left it
     * (overline and the elevations always default; colors too where defaults has 0x40); see ListItemBridge.
     */
    public static void k(Object headline, Object modifier, Object supporting, Object leading, Object trailing, jz1 colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListItemBridge.listItem(headline, modifier, supporting, leading, trailing, (defaults & 0x40) != 0 ? null : colors,
                Composer.unwrap(composer), 0);
    }

    /**
     * A composable with four slots and a content the tree restarts (ReservationScreenLambda kind 8)
     * but doesn't show. Nothing in the tree builds that kind, so it never runs and its body is left
     * out.
     */
    public static void l(d81 first, d81 second, f80 content, d81 third, d81 fourth, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("not reached: ReservationScreenLambda kind 8 is built by nothing");
    }

    public static boolean E(float[] values) {
        return ScreenBridge.isIdentityMatrix(values);
    }
}
