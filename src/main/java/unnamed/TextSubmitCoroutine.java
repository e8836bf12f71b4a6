// Launched on a screen's scope to submit a text (TaskDispatcher 28) under the tree's name
// TextSubmitCoroutine: the text goes to the target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextSubmitCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SubmitTarget target;
    private final String text;

    public TextSubmitCoroutine(Continuation<?> completion, SubmitTarget target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        target.submit(text);
        return kotlin.Unit.INSTANCE;
    }
}
