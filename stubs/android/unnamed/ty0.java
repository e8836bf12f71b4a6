// Stands in for androidx.compose.animation.ExitTransition under the tree's short name ty0: holds the
// real transition; a is its plus (both transitions at once).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class ty0 {
    public final ExitTransition real;

    public ty0(ExitTransition real) {
        this.real = real;
    }

    /** The transition a TransitionData describes (the tree sets only its slide). */
    public ty0(r24 data) {
        this(SlideBridge.slideOut(data.slide.animationSpec.real, data.slide.offset));
    }

    public ty0 a(ty0 other) {
        return new ty0(real.plus(other.real));
    }
}
