package unnamed;

import kotlin.ranges.RangesKt;

// Stands in for kotlin.ranges.RangesKt.coerceIn under the tree's name.
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
