// Stands in for compose ui-text's TextRange statics (TextRangeKt, TextRange.Companion) under the
// tree's name, over the packed range (start in the high 32 bits, end in the low): create is
// TextRange(start, end), isReversed start > end, zero the empty range at 0 (TextRange.Zero).
package unnamed;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }
}
