package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * ComposerImpl's state for a nested recomposition (insertMovableContent's, TaskDispatcher kind 13)
 * as R8 inlined it: the pausable-composition state, the composition context, the group slots and
 * the pending snapshot invalidations, saved, replaced and restored around recompose. The real
 * composer keeps these private, so the adapter can't hand them out: this is a plain holder of them
 * per composer, and recompose has no nested pass to run (nothing in the tree builds kind 13; real
 * Compose runs its own insertMovableContent).
 */
public final class NestedComposition {
    private static final Map<Composer, NestedComposition> STATES = new WeakHashMap<>();

    public final Composer composer;
    public final DelegateState delegateState = new DelegateState();
    public ContextHolder context;
    public int[] groupSlots;
    public SnapshotList pendingSnapshots;

    private NestedComposition(Composer composer) {
        this.composer = composer;
    }

    public static synchronized NestedComposition of(Composer composer) {
        NestedComposition state = STATES.get(composer);
        if (state == null) {
            state = new NestedComposition(composer);
            STATES.put(composer, state);
        }
        return state;
    }

    public void recompose(Object invalidations, Object shouldPause) {
    }
}
