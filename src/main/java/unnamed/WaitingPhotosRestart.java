package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CarPhotoScreens.WaitingPhotosContent with the photos it was called with. Kinds 0 and 1
 * are its two exits; both call it the same way.
 */
public final class WaitingPhotosRestart implements Function2 {
    public final byte kind;
    public final List items;
    public final int changed;

    public WaitingPhotosRestart(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CarPhotoScreens.WaitingPhotosContent(this.items, composer, flags);
        return Unit.INSTANCE;
    }
}
