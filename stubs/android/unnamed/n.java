// Stands in for the coroutine block TextContextMenuGestureNode launches on a right click
// (tryShowContextMenu's), under R8's name n: it asks the provider node found for the click (pt3)
// to show the menu for the clicked spot.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n implements Function2<Object, Object, Object> {
    private final lt3 node;
    private final long offset;
    private final pt3 provider;
    private final kt3 data;

    public n(lt3 node, long offset, pt3 provider, kt3 data, Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.provider.a(this.data, (Continuation) continuation);
    }
}
