// Stands in for kotlin's CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE while
// counting) under the tree's name.
package unnamed;

public final class CountErrors {
    private CountErrors() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
