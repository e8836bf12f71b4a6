// Stands in for the statics of Compose's IntSize R8 merged under the tree's name: equals-impl0.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
