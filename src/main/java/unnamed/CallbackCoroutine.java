// A screen action run by its action runner (ScreenState.handler, TaskDispatcher 23) under the tree's
// name CallbackCoroutine: it hands the text to the callback.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackCoroutine implements ContentBuilder {
    private final ContentBuilder callback;
    private final String text;

    public CallbackCoroutine(ContentBuilder callback, String text, Continuation<?> completion) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object h(Object continuation) {
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
