package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuation under the tree's name: a real one, with
// resume(value) (Continuation.resume) as a member.
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** resume(value) under the name a bring-into-view request is completed by. */
    default void complete(Object value) {
        resumeWith(value);
    }
}
