// Plain stand-in for the pointer-input block foundation's selection handle installs (its drag
// detection over a TextDragObserver), as R8 left it. Real Compose runs its own handle, so this
// block detects no gesture: it returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class HandleGestureHandler implements PointerInputEventHandler {
    public final HandleDragObserver observer;
    public final byte kind;

    public HandleGestureHandler(HandleDragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
