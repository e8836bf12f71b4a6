package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a message row with the text and flag it was called with, chosen by kind: the error
 * message with its retry action (1; the flag picks the filled icon) or the offline banner with the
 * last sync time (2; the flag says offline).
 */
public final class ComposeBlock implements Function2 {
    public final byte kind;
    public final String message;
    public final boolean flag;
    public final ActionRunnable onRetry;
    public final Long lastSyncedAt;
    public final int changed;

    public ComposeBlock(String message, boolean flag, ActionRunnable onRetry, int changed,
            byte kind) {
        this.message = message;
        this.flag = flag;
        this.onRetry = onRetry;
        this.lastSyncedAt = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeBlock(String message, boolean flag, Long lastSyncedAt, int changed, byte kind) {
        this.message = message;
        this.flag = flag;
        this.onRetry = null;
        this.lastSyncedAt = lastSyncedAt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeScreenParts.ErrorMessage(this.message, this.flag, this.onRetry, composer,
                        flags);
                break;
            default:
                ComposeScreenParts.OfflineBanner(this.message, this.flag, this.lastSyncedAt, composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
