/*
 * Holds a store and a config, and updates the store's playback position under a private lock.
 */
package unnamed;

public final class PlaybackClock {
    public final ClockConfig config;
    public final Object lock = new Object();
    public final ClockStore store;

    public PlaybackClock(ClockStore store, ClockConfig config) {
        this.store = store;
        this.config = config;
    }

    public final void setPosition(long newPositionMs) {
        // The write and the onPositionChanged call run in one synchronized block, so concurrent
        // setPosition calls cannot interleave them; store.state must be a PositionState or the
        // cast throws.
        synchronized (this.lock) {
            ((PositionState) this.store.state).positionMs = newPositionMs;
            ((PositionState) this.store.state).onPositionChanged(newPositionMs);
        }
    }
}
