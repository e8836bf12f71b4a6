// The continuation a snapshot-membership wait resumes (DispatchFunction2 kind 6, resume(value)),
// under the tree's name: a real Continuation, resumed with the value.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
