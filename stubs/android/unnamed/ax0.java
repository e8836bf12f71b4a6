// Stands in for androidx.compose.animation.EnterTransition under the tree's short name ax0: holds the
// real transition; a is its plus (both transitions at once).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class ax0 {
    public final EnterTransition real;

    public ax0(EnterTransition real) {
        this.real = real;
    }

    /** The transition a TransitionData describes (the tree sets only its slide). */
    public ax0(r24 data) {
        this(SlideBridge.slideIn(data.slide.animationSpec.real, data.slide.offset));
    }

    public ax0 a(ax0 other) {
        return new ax0(real.plus(other.real));
    }
}
