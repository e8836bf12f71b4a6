// Stands in for foundation's Modifier.magnifier(sourceCenter, onSizeChanged, useTextDefault = true,
// platformMagnifierFactory) as the text field's magnifier builds it: the real public
// Modifier.magnifier, the other parameters at their defaults. That one takes no factory and no
// useTextDefault (both internal to foundation): it picks the platform's factory itself, the same
// choice (API 28 or later) the tree makes.
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MagnifierModifier implements UiModifier {
    public final Modifier real;

    public MagnifierModifier(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        this.real = MagnifierBridge.magnifier(sourceCenter, onSizeChanged);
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
