/*
 * Orders two objects by a list of keys. Each extractor pulls a Comparable from both sides,
 * compareValues compares the pair, and the first nonzero result decides. When every key ties, or
 * there are no extractors, the result is 0.
 */
package unnamed;

import java.util.Comparator;

public final class KeyExtractorComparator implements Comparator {

    public final ContentBuilder[] keyExtractors;

    public KeyExtractorComparator(ContentBuilder[] keyExtractors) {
        this.keyExtractors = keyExtractors;
    }

    @Override
    public final int compare(Object left, Object right) {
        for (ContentBuilder extractor : keyExtractors) {
            Comparable leftVal;
            Comparable rightVal;

            leftVal = (Comparable) extractor.extract(left);
            rightVal = (Comparable) extractor.extract(right);
            int result = AssignmentIconCache.compareValues(leftVal, rightVal);
            if (result != 0) return result;
        }
        return 0;
    }
}
