/*
 * Supplies the thread top bar's actions row as a composable slot. invoke decides from the changed
 * bits whether to draw; if it draws, it hands the seven captured values to
 * LoadThreadActionKt.threadTopBarActions, and if not, the composer skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The message thread's top bar actions (the scaffold's actions row): see
 * LoadThreadActionKt.threadTopBarActions.
 */
public final class ThreadTopBarContent implements Function3 {
    public final boolean canManage;
    public final CoroutineScope scope;
    public final String threadId;
    public final ChipState colors;
    public final boolean wide;
    public final NavigationHost nav;
    public final jb2 panelOpen;

    public ThreadTopBarContent(boolean canManage, CoroutineScope scope, String threadId, ChipState colors, boolean wide,
            NavigationHost nav, jb2 panelOpen) {
        this.canManage = canManage;
        this.scope = scope;
        this.threadId = threadId;
        this.colors = colors;
        this.wide = wide;
        this.nav = nav;
        this.panelOpen = panelOpen;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The changed bits map to shouldExecute's arguments like this: 16 gives 0 and false, 0
        // gives 0 and true, and 17 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // panelOpen is passed before nav here, the reverse of the constructor's order. Changed
            // 0 leaves the callee to compare its own inputs.
            LoadThreadActionKt.threadTopBarActions(canManage, scope, threadId, colors, wide, panelOpen, nav, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
