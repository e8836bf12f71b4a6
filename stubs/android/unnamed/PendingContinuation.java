// Stands in for kotlinx's CancellableContinuation as the Recomposer's apply observer resumes it
// (DispatchFunction2 kind 0, resume(value)): a real Continuation, resumed with the value.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
