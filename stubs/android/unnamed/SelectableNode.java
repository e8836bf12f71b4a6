// Stands in for foundation's ClickableElement (interactionSource, indication, useLocalIndication,
// enabled, onClickLabel, role, onClick) under the tree's name: the real Modifier.clickable with
// those values (its indication the one given; useLocalIndication is what clickable decides itself).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableNode implements UiModifier {
    public final Modifier real;

    public SelectableNode(ModifierChain source, InputHandler indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, NodeRole role, ActionRunnable onClick) {
        this.real = ClickableBridge.clickable(source, indication, enabled, onClickLabel,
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
