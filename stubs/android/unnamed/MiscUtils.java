// Stands in for the kotlin.collections statics R8 merged under this name: listOf(vararg) and the
// count-overflow throw of count { }.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * foundation's internal SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier): real Compose draws its own handles for its text
     * fields, so this copy, reached only through the tree's copy of the legacy text field, draws none.
     */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
