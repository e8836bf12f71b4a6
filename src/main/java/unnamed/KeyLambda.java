package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A suspend lambda class R8 merged (one body per kind): the board's effects. Kind 1, keyed on the
 * route now shown, records the screen the user opened in the app's log (the tree shows no more of
 * it; the route is all it holds). Kind 2 (keyed on Unit, so once per board) asks for the
 * notification permission through the board's launcher (ScopeBuilder 2, RequestPermission) where
 * the system has one (API 33+); the answer comes back through ItemLambda 23.
 */
public final class KeyLambda implements EffectBlock {
    public final Object key; public final Object completion;
    public final byte kind;

    public KeyLambda(Object key, Object completion, byte kind) {
        this.key = key; this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                if (key != null) {
                    AnalyticsLogger.debug("nav", "screen", Collections.singletonMap("route", key));
                }
                return Unit.INSTANCE;
            case 2:
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher) key).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
