package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.AppRelease;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two classes R8 merged: the release notes' restart block (five arguments: runs
 * AbstractValueDecoder.renderReleaseNotes again with the arguments it had) and the content lambda
 * that renderReleaseNotes hands its button (four arguments). Nothing in the tree calls
 * renderReleaseNotes, so that content never runs and its body is left out.
 */
public final class ReleaseRenderer implements Function2 {
    public final AppRelease release;
    public final ReleaseCallbacks callbacks;
    public final boolean z;
    public final ActionRunnable onDismiss;
    public final int changed;
    public final boolean restart;

    public ReleaseRenderer(AppRelease release, ReleaseCallbacks callbacks, ActionRunnable onDismiss, boolean z) {
        this.release = release;
        this.callbacks = callbacks;
        this.z = z;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public ReleaseRenderer(AppRelease release, ReleaseCallbacks callbacks, boolean z, ActionRunnable onDismiss, int changed) {
        this.release = release;
        this.callbacks = callbacks;
        this.z = z;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (!restart) {
            throw new IllegalStateException("not reached: nothing calls renderReleaseNotes");
        }
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AbstractValueDecoder.renderReleaseNotes(this.release, this.callbacks, this.z, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
