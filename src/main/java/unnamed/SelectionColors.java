/*
 * Immutable pair of a selection handle color and a background color, each held as a long. equals
 * compares each pair with f74.a, hashCode combines both, and toString renders them through
 * ColorUtils2.describe.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int i = ColorUtils2.marker;
        return f74.a(this.handleColor, selectionColors.handleColor) && f74.a(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils2.marker;
        // The handle hash is weighted by 31, so Long.hashCode values 1 and 2 for handle and
        // background give 31 + 2 = 33. Swapping the two colors usually changes the hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        return TextJoiner.join("SelectionColors(selectionHandleColor=", ColorUtils2.describe(this.handleColor), ", selectionBackgroundColor=", ColorUtils2.describe(this.backgroundColor), ")");
    }
}
