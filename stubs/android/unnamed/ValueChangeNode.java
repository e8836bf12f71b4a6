// Stands in for clickable's composed form (an indication that is no node factory and no interaction
// source: it remembers its own) under the tree's name: the real Modifier.clickable with no source,
// which composes that itself.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueChangeNode implements UiModifier {
    public final Modifier real;

    public ValueChangeNode(InputHandler indication, boolean enabled, NodeRole role, ActionRunnable onClick) {
        this.real = ClickableBridge.clickable(null, indication, enabled, null,
                role == null ? null : Integer.valueOf(role.value), onClick);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
