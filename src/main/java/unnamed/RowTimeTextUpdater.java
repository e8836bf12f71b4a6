package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.DeskRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.RowTimeText with the row, the time it shows, the navigation host, the
 * modifier, the changed bits and the defaults bits it was called with.
 */
public final class RowTimeTextUpdater implements Function2 {
    public final DeskRow item;
    public final boolean timeIn;
    public final NavigationHost nav;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public RowTimeTextUpdater(DeskRow item, boolean timeIn, NavigationHost nav, Modifier modifier,
            int changed, int defaults) {
        this.item = item;
        this.timeIn = timeIn;
        this.nav = nav;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.RowTimeText(this.item, this.timeIn, this.nav, this.modifier, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
