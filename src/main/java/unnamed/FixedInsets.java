/*
 * Insets with fixed left and top sizes and zero right and bottom. The stored values are returned
 * unchanged, whatever the density or layout direction.
 */
package unnamed;

public final class FixedInsets implements ValueSource {
    public final int left;
    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return 0;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return this.top;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDir layoutDirection) {
        return 0;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
        return this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets insets = (FixedInsets) obj;
        // Equality uses left and top only, since right and bottom are always zero.
        if (insets.left != this.left || insets.top != this.top) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals hashing four fields with right and bottom fixed at 0: ((left*31 + top)*31 + 0)*31
        // + 0. For example, left 2 and top 3 give 65*961 = 62465.
        return ((this.left * 31) + this.top) * 961;
    }

    public final String toString() {
        return StringFormatter.concatTwoNumbers("Insets(left=", this.left, ", top=", this.top, ", right=0, bottom=0)");
    }
}
