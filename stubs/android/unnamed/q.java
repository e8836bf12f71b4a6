// Stands in for the coroutine block AbstractClickableNode launches on losing focus, under R8's name
// q: it cancels a press in progress on the node's interaction source (kind 0 a key press, kind 1
// the pointer press), through the real MutableInteractionSource.emit and PressInteraction.Cancel.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q implements Function2<Object, Object, Object> {
    private final s node;
    private final nv2 press;
    private final byte kind;

    public q(s node, nv2 press, Continuation completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableInteractionSource source = this.node.w;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.emit(new PressInteraction.Cancel(this.press.real), (Continuation) continuation);
    }
}
