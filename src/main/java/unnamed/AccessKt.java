package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The phone's page access under the name the desk card reads it by: SessionManager's
 * accessStateAlias.
 */
public final class AccessKt {
    private AccessKt() {
    }

    public static final StateFlow accessState = SessionManager.accessStateAlias;
}
