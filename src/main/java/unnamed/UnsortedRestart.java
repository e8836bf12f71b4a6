package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CarPhotoScreens.UnsortedAlbumContent, which takes only its changed bits; R8 numbered it
 * 1.
 */
public final class UnsortedRestart implements Function2 {
    public final byte kind;
    public final int changed;

    public UnsortedRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CarPhotoScreens.UnsortedAlbumContent(flags, composer);
        return Unit.INSTANCE;
    }
}
