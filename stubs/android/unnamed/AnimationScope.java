package unnamed;

import androidx.compose.runtime.State;

// Stands in for Compose's AnimationScope as the tree reads it: the current value as a State
// (value) and cancel(); wraps the real scope.
public final class AnimationScope {
    public final androidx.compose.animation.core.AnimationScope real;
    public final State value;

    public AnimationScope(androidx.compose.animation.core.AnimationScope real) {
        this.real = real;
        this.value = real::getValue;
    }

    public void cancel() {
        real.cancelAnimation();
    }
}
