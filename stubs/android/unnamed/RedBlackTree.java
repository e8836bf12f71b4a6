// Stands in for the statics R8 merged under this name; here Compose's updateChangedFlags, as the
// trip page's photos section's restart block (TripPhotosContent kind 1) calls it.
package unnamed;

public final class RedBlackTree {
    private RedBlackTree() {
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
