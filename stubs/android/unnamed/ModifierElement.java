// Stands in for foundation's IndicationModifierElement under the tree's name: the modifier
// Modifier.indication(interactionSource, indication) makes, handed on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierElement implements Modifier {
    public final Modifier real;

    public ModifierElement(ModifierChain interactionSource, InputHandler indication) {
        this.real = androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource.real, indication);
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
