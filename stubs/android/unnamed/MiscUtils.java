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
}
