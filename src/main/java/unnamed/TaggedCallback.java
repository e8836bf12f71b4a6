package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the thread screen's effect (kind 12): when the screen leaves, the thread it
 * marked as visible is no longer on screen, so its notifications show again. A thread opened in
 * the meantime keeps its mark.
 */
public final class TaggedCallback implements DisposableEffectResult {
    public final String tag;
    public final byte kind;

    public TaggedCallback(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (ObjectsUtil.areEqual(SessionManager.visibleThreadId, this.tag)) {
            SessionManager.visibleThreadId = null;
        }
    }
}
