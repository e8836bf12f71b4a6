// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (a selection handle's
// direction) under the tree's name: holds the real value.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class HandleDirection {
    public final ResolvedTextDirection real;

    public HandleDirection(ResolvedTextDirection real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
