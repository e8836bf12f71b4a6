// Stands in for the statics R8 merged under this name: foundation's FlowRow as SearchUtils.flowRow
// hands it on (FlowBridge).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
