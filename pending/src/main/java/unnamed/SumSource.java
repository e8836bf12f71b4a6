/*
 * Combines two sources into one whose min and max width and height are the sums of the two parts'
 * bounds. Each part is asked with the same density and, for heights, the same layout direction.
 */
package unnamed;

public final class SumSource implements ValueSource {
    public final ValueSource first;
    public final ValueSource2 second;

    public SumSource(ValueSource value, ValueSource2 value2) {
        this.first = value;
        this.second = value2;
    }

    @Override
    public final int minWidth(Density density) {
        // Each bound adds the two parts' bounds, e.g. min widths 10 and 4 give 14; the int sum has
        // no overflow check.
        return this.first.minWidth(density) + this.second.minWidth(density);
    }

    @Override
    public final int maxWidth(Density density) {
        return this.first.maxWidth(density) + this.second.maxWidth(density);
    }

    @Override
    public final int minHeight(Density density, LayoutDirection layoutDirection) {
        return this.first.minHeight(density, layoutDirection) + this.second.minHeight(density, layoutDirection);
    }

    @Override
    public final int maxHeight(Density density, LayoutDirection layoutDirection) {
        return this.first.maxHeight(density, layoutDirection) + this.second.maxHeight(density, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumSource)) {
            return false;
        }
        SumSource sumSource = (SumSource) other;
        // Both parts must match, the first through ObjectsUtil.areEqual and the second through its
        // own equals.
        if (ObjectsUtil.areEqual(sumSource.first, this.first) && sumSource.second.equals(this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the second part's value field with the first part's hash, multiplying by
        // 31.
        return this.second.value.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " + " + this.second + ')';
    }
}
