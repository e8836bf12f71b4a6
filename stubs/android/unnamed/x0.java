// Stands in for the suspend lambda of a scrollable node's semantics scrollBy (R8's x0): launched on
// the node's scope, it scrolls the node by the two offsets.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x0 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final xa3 node;
    private final float x;
    private final float y;

    public x0(xa3 node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
