package unnamed;

// Stands in for a renamed continuation type that also owns a suspend function: a de0 (so a real
// Continuation), with the member ResumeContinuation re-enters.
public interface Resumable extends de0 {
    Object resume(Object first, Object second, ContinuationBase continuation);
}
