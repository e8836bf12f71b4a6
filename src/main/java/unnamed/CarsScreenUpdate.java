package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the cars screens with its navigation host, chosen by kind: the cars list (5) or
 * the lockboxes list (6).
 */
public final class CarsScreenUpdate implements Function2 {
    public final byte kind;
    public final NavigationHost nav;
    public final int changed;

    public CarsScreenUpdate(NavigationHost nav, int changed, byte kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                CarScreens.showCarsList(this.nav, composer, flags);
                break;
            default:
                CarScreens.showLockboxesList(this.nav, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
