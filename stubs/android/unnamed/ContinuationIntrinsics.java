package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted under
// the tree's name; each hands on to the real one.
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's error(message) (R8 merged it here): throws IllegalStateException with the message. */
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
