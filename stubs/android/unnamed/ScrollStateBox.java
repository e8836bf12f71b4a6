// Stands in for androidx.compose.foundation.ScrollState under the tree's names (ScrollHolder,
// ScrollPosition): holds the real state, which the scroll modifiers hand on.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollStateBox implements ScrollHolder, ScrollPosition {
    public final ScrollState real;

    ScrollStateBox(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateBox && ((ScrollStateBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
