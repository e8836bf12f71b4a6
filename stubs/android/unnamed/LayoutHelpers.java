// Stands in for the statics R8 merged into this class; here foundation's FlowRow under the name
// flowRow (see SearchUtils).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** compose-ui's findParagraphByLineIndex: the index of the ParagraphSlot whose lines hold line. */
    public static int paragraphIndex(int line, java.util.ArrayList infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSlot slot = (ParagraphSlot) infos.get(mid);
            if (line < slot.startLine) {
                high = mid - 1;
            } else if (line >= slot.endLine) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, infos.size() - 1));
    }
}
