/*
 * Restart block for a composable: it holds the arguments of one MenuButton call and, when Compose
 * invokes it with a composer, calls MenuButton again with them.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.MenuButton with the click action and modifier it was called with; R8
 * numbered it 11.
 */
public final class MenuButtonBlock implements Function2 {
    public final byte kind;
    public final ActionRunnable onClick;
    public final Modifier modifier;
    public final int changed;

    public MenuButtonBlock(ActionRunnable onClick, Modifier modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the saved mask is set before updateChangedFlags so the rerun executes rather
        // than skipping; for example, a saved 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreenParts.MenuButton(this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
