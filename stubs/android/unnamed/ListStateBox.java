// Stands in for androidx.compose.foundation.lazy.LazyListState under the tree's names (ListState,
// LazyScrollState, mw1): holds the real state, which the lazy lists hand on.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListStateBox implements ListState, LazyScrollState, mw1 {
    public final LazyListState real;

    ListStateBox(LazyListState real) {
        this.real = real;
    }

    @Override
    public int firstVisibleIndex() {
        return real.getFirstVisibleItemIndex();
    }

    @Override
    public int h() {
        return real.getFirstVisibleItemIndex();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListStateBox && ((ListStateBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
