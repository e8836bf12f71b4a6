package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A suspend lambda class R8 merged (one body per kind): the board's effect on the page access
 * (kind 0, the only kind built), run when the access state goes between unrestricted, an empty
 * page list and a non-empty one. It records the pages this phone may now see in the app's log (the
 * tree shows no more of it; the access state is all it holds).
 */
public final class ComposeStateLambda implements EffectBlock {
    public final Object state; public final Object completion;
    public final byte kind;

    public ComposeStateLambda(Object state, Object completion, byte kind) {
        this.state = state; this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind");
        }
        PageAccess access = (PageAccess) ((ComposeState) state).getValue();
        AnalyticsLogger.debug("session", "access", Collections.singletonMap("pages", access.pages));
        return Unit.INSTANCE;
    }
}
