// Stands in for androidx.compose.ui.semantics.ScrollAxisRange as R8 named it (z93): the value, the
// max value (each read when asked) and whether scrolling is reversed; real() is the real range.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class z93 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public z93(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public ScrollAxisRange real() {
        return new ScrollAxisRange(value, maxValue, reverseScrolling);
    }
}
