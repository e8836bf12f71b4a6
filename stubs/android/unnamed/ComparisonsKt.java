// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under the tree's
// name: the tree's own comparator by selectors (KeyExtractorComparator) is what it builds.
package unnamed;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static KeyExtractorComparator compareBy(ContentBuilder first, ContentBuilder second) {
        return new KeyExtractorComparator(new ContentBuilder[]{first, second});
    }
}
