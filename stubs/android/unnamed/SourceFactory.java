// Stands in for a library type R8 renamed, and for statics R8 merged under its name: none, the
// scroll scope that consumes every delta (foundation's NoOpScrollScope), which the scroll logic
// holds while no scroll runs.
package unnamed;

public interface SourceFactory {
    FloatMapper none = pixels -> pixels;

    /** Owner.snapshotObserver: null for a host that has none (BaseLayoutNode then skips it). */
    default SnapshotObserver getSnapshotObserver() {
        return null;
    }

    /**
     * AndroidComposeView's playSoundEffect, merged under this name (the focus sound of
     * ComposableBlockLambda block 1): the scroll scopes this name holds here have no view, so
     * nothing sounds.
     */
    default void playSoundEffect(int effect) {
    }
}
