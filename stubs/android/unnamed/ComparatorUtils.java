// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under another of the
// tree's names: the tree's own comparator by selectors (KeyExtractorComparator).
package unnamed;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static KeyExtractorComparator compareBy(ContentBuilder first, ContentBuilder second) {
        return new KeyExtractorComparator(new ContentBuilder[]{first, second});
    }
}
