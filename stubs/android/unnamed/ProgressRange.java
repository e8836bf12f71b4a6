// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the tree's name: the
// current value and its range; DEFAULT is Indeterminate. real() is the real value.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class ProgressRange {
    public static final ProgressRange DEFAULT = new ProgressRange(ProgressBarRangeInfo.Companion.getIndeterminate());

    private final ProgressBarRangeInfo real;

    public ProgressRange(float current, RangeBounds range) {
        this.real = new ProgressBarRangeInfo(current, range.real, 0);
    }

    private ProgressRange(ProgressBarRangeInfo real) {
        this.real = real;
    }

    public ProgressBarRangeInfo real() {
        return real;
    }
}
