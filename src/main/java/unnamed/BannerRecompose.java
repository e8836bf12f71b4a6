package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReservationComponents.ServerStatusBanner, which takes only its changed bits. Kinds 1, 2
 * and 3 are the banner's three exits; each calls it the same way.
 */
public final class BannerRecompose implements Function2 {
    public final byte kind;
    public final int changed;

    public BannerRecompose(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReservationComponents.ServerStatusBanner(flags, composer);
        return Unit.INSTANCE;
    }
}
