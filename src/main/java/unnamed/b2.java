package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A one-argument callback of several kinds R8 merged under one name (the tree builds kinds 11, 18
 * and 24):
 * 11, a dialog's DisposableEffect in the dialog host: the entry joins the shown dialogs, and on
 *     dispose the navigator hears its transition completed and it leaves them;
 * 18, a snapshot observer's scan of its scopes after states changed: each scope that can be told
 *     (a qd3) is queued in the pending list, which the caller resumes inside its lock;
 * 24, a text field's key command applied to its prepared selection: the tree's key table binds no
 *     command (um1.A0), so the selection is left as it is and the key counts as handled.
 */
public final class b2 implements ContentBuilder {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public b2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 11: {
                al3 dialogs = (al3) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                bo0 navigator = (bo0) this.third;
                dialogs.add(entry);
                return (DisposableEffectResult) () -> {
                    navigator.onTransitionComplete(entry);
                    dialogs.remove(entry);
                };
            }
            case 18: {
                Set changedStates = (Set) this.first;
                l03 pending = (l03) this.third;
                if (!changedStates.isEmpty() && arg instanceof qd3) {
                    List queued = (List) pending.g;
                    if (queued == null) {
                        queued = new ArrayList();
                        pending.g = queued;
                    }
                    queued.add(arg);
                }
                return a84.a;
            }
            default: {
                pu3 selection = (pu3) arg;
                return a84.a;
            }
        }
    }
}
