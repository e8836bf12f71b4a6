// Stands in for Compose ui's Modifier.pointerInput(key, handler) under the tree's name: hands on to
// the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(ComposeBridge.modifierOf(modifier), key, handler);
    }
}
