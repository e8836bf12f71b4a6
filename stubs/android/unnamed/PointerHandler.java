// Stands in for the pointer-input block of a tree modifier (ScreenContentLambda2 kind 12, library code
// R8 merged in, which nothing in the tree builds) under the tree's name PointerHandler: it keeps
// what the block was given (scope, the pending key, the chain, the key's state); what it does with
// the pointer isn't in the tree, so it consumes no events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState2 pendingKey;
    public final Object chain;
    public final MutableState2 keyState;

    public PointerHandler(CoroutineScope scope, MutableState2 pendingKey, Object chain, MutableState2 keyState) {
        this.scope = scope;
        this.pendingKey = pendingKey;
        this.chain = chain;
        this.keyState = keyState;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
