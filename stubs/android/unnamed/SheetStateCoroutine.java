// Stands in for the suspend lambda material3's bottom sheet launches to expand itself (kind 6, as
// TaskDispatcher kind 19, library code nothing in the tree builds, starts it): the tree's plain
// SheetState keeps no current value to move (the sheets the app shows are material3's own, which
// expand themselves), so it only keeps the sheet it was given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetStateCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SheetState target;
    public final byte kind;

    public SheetStateCoroutine(SheetState target, Continuation<?> completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
