// Stands in for a library state R8 renamed: a playback position and the hook told when it moves.
package unnamed;

public abstract class PositionState {
    public long positionMs;

    public abstract void onPositionChanged(long positionMs);
}
