// Stands in for animation-core's FiniteAnimationSpec under the tree's short name b64 (what tm1.Z, tween,
// and tm1.U, spring, give): holds the real spec, which vw0's transitions hand on to.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b64 {
    public final FiniteAnimationSpec real;

    public b64(FiniteAnimationSpec real) {
        this.real = real;
    }
}
