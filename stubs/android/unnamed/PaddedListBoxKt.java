// Stands in for the statics R8 merged into this class; here foundation's FlowRow under the name
// Card (see SearchUtils).
package unnamed;

public final class PaddedListBoxKt {
    private PaddedListBoxKt() {
    }

    public static void Card(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
