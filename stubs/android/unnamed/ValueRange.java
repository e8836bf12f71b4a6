// Stands in for kotlin.ranges.IntRange as material3's date input check reads it (the year range):
// the real range, with its bounds as the fields the tree reads.
package unnamed;

import kotlin.ranges.IntRange;

public final class ValueRange {
    public final IntRange real;
    public final int first;
    public final int last;

    public ValueRange(IntRange real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    public boolean contains(int value) {
        return real.contains(value);
    }
}
