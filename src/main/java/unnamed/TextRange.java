package unnamed;

public final class TextRange {

    public static final int ZERO_INDEX = 0;

    /**
     * A collapsed range at offset 0.
     */
    public static final long ZERO = TextRangeUtils.pack(0, 0);

    /* ── backing field: packed (start, end) ─────────────────────────── */

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Compares only the packed long, so two ranges are equal only when both start and end match.
     */
    public static boolean equalsPacked(final long a, Object other) {
        if (!(other instanceof TextRange)) return false;
        final long b = ((TextRange) other).packed;
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(packed, obj);
    }

    /**
     * Returns whether the two packed ranges are equal.
     *
     * @param other the other packed range
     */
    public static final boolean areEqual(final long range, final long other) {
        return range == other;
    }

    /**
     * Returns whether this text range is collapsed, i.e. start and end values
     * are the same.
     */
    public static final boolean isEmpty(final long range) {
        // Start is the high 32 bits and end is the low 32 bits. For example, (3L << 32) | 7 is
        // start 3, end 7: not empty, length 4, not reversed.
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static final int length(final long range) {
        // Does not depend on direction: both (3, 7) and (7, 3) give length 4.
        return max(range) - min(range);
    }

    public static final int max(final long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final int min(final long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /**
     * Returns whether the start index is greater than the end index.
     */
    public static final boolean isReversed(final long range) {
        // A reversed range still reports min and max in ascending order. For (7, 3), min is 3 and
        // max is 7.
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }

    public static String formatRange(final long range) {
        return AgendaFormat.format("TextRange(", (int) (range >> 32), ", ", (int) (range & 0xffffffffL), ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatRange(packed);
    }
}
