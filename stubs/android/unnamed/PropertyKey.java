// Stands in for Compose ui's SemanticsPropertyKey under the tree's name: holds the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
