// Plain stand-in for animation-core's SeekableTransitionState as the frame callback R8 merged into
// EventMapper (kind 8, built nowhere: real Compose runs its own transitions) reads it: the play time
// before the frame, the listener told of changes, the value, the bound of an animation in progress,
// and resetting or committing the seek.
package unnamed;

public class SeekState {
    public long previous;
    public Listener listener;
    public Object value;
    public Bound bound;

    /** Drops the animation in progress. */
    public void reset() {
        this.bound = null;
        this.previous = 0L;
    }

    /** Ends the seek at the current play time. */
    public void commit() {
        this.bound = null;
    }
}
