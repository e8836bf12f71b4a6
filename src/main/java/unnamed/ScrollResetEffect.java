// Stands in for the inbox list's reset effect (kind 0, a LaunchedEffect keyed on the top
// conversation and its last message) under the tree's name: it puts the list back at its first item.
package unnamed;

public final class ScrollResetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListState listState;
    public final Object completion;
    public final byte kind;

    public ScrollResetEffect(ListState listState, Object completion, byte kind) {
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ListScrollBridge.scrollToTop(((ListStateBox) listState).real, (kotlin.coroutines.Continuation) continuation);
    }
}
