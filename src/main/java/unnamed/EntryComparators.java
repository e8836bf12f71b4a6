package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders of map entries, by kind. Kind 11: a trip id's count of matching photos, the most first,
 * so the first entry is the trip most of a photo group matched.
 */
public final class EntryComparators implements Comparator {
    public final byte kind;

    public EntryComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) second).getValue(),
                (Comparable) ((Map.Entry) first).getValue());
    }
}
