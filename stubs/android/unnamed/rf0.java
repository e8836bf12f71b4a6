// Stands in for statics R8 merged under the tree's short name rf0: foundation's FlowRow with the
// tree's values and Kotlin's defaults mask (d, as SearchUtils.flowRow), and ui-graphics'
// Matrix.isIdentity for the bare 4x4 array (E).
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

    public static boolean E(float[] values) {
        return ScreenBridge.isIdentityMatrix(values);
    }
}
