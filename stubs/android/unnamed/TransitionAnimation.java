package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

// Stands in for InfiniteTransition.TransitionAnimationState: a plain stand-in, since the real
// class keeps these members private. animation the real TargetBasedAnimation (wrapped), state the
// value shown, playTimeOffset the play time it restarted at, restart and finished its flags.
public final class TransitionAnimation {
    /** The real TargetBasedAnimation, read by the tree's names (play times in nanoseconds). */
    public static final class Target {
        public final TargetBasedAnimation real;
        public final Object targetValue;

        public Target(TargetBasedAnimation real) {
            this.real = real;
            this.targetValue = real.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }

    public final ActionRenderer transition;
    public final MutableState2 state;
    public Target animation;
    public long playTimeOffset;
    public boolean restart;
    public boolean finished;

    public TransitionAnimation(ActionRenderer transition, MutableState2 state, Target animation) {
        this.transition = transition;
        this.state = state;
        this.animation = animation;
    }
}
