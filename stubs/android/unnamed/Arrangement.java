// Stands in for the statics R8 merged under this name (foundation's Arrangement and
// kotlinx-datetime's ISO formatting helpers); only the members called are here.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    /** 10^(9 - i): the divisors of the nanosecond digits. */
    public static final int[] FRACTION_DIVISORS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Appends value to builder as two digits (a leading zero below 10). */
    public static void appendPadded(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }
}
