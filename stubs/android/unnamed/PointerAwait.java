// The await of uq3 (PointerScopes.kt): AwaitPointerEventScope restricts its suspension to lambdas
// with it as receiver, which the tree's pointer loops (SelectionRefresher, a plain suspend class)
// are not; Java calls the real awaitPointerEvent with the caller's continuation as compiled code does.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class PointerAwait {
    private PointerAwait() {
    }

    static Object awaitEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
