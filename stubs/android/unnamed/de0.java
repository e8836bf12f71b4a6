package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.Continuation under its renamed name (R8: context -> j(),
// resumeWith -> k). A de0 is a real Continuation; each name hands on to the other, so a class
// implementing either pair serves both.
public interface de0 extends Continuation<Object> {
    default CoroutineContext j() {
        return getContext();
    }

    default void k(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }
}
