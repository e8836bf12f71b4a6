// Plain stand-in for the animation in progress of animation-core's SeekableTransitionState (its
// SeekingAnimationState) as EventMapper's kind 8 reads it (built nowhere): its start, current play
// time, target, output value and the progress range it reads.
package unnamed;

public class Bound {
    public long min;
    public long current;
    public Object target;
    public long output;
    public Range range = index -> 0.0d;

    public interface Range {
        double valueAt(int index);
    }
}
