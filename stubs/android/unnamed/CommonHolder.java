// Stands in for compose-animation's FiniteAnimationSpec under the tree's name: holds the real spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class CommonHolder {
    public final FiniteAnimationSpec real;

    public CommonHolder(FiniteAnimationSpec real) {
        this.real = real;
    }
}
