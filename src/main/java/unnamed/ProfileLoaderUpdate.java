/*
 * Calls GuestProfileComposables.ProfileLoader again when its scope restarts. It passes the guest
 * id, header choice and flag words it captured, and takes only the composer from the caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GuestProfileComposables.ProfileLoader with the guest, the header choice, the changed
 * bits and the defaults bits it was called with.
 */
public final class ProfileLoaderUpdate implements Function2 {
    public final int changed;
    /**
     * This mask of arguments left to their defaults is passed through untouched, unlike changed.
     */
    public final int defaults;
    public final String guestId;
    public final boolean includeHeader;

    public ProfileLoaderUpdate(int changed, int defaults, String guestId, boolean includeHeader) {
        this.changed = changed;
        this.defaults = defaults;
        this.guestId = guestId;
        this.includeHeader = includeHeader;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is OR-ed in so the restart is forced; updateChangedFlags then adjusts the
        // remaining bits before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GuestProfileComposables.ProfileLoader(this.guestId, this.includeHeader, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
