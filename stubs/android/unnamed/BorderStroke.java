// Stands in for foundation's BorderModifierNodeElement under the tree's name BorderStroke: the
// element Modifier.border(width, brush, shape) adds, handed on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BorderStroke implements Modifier {
    public final Modifier real;

    public BorderStroke(float width, PathBrush brush, Object shape) {
        this.real = BorderBridge.borderModifier(width, brush, shape);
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
