package unnamed;

// Stands in for the renamed owner of SuspendContinuation4's suspend function; only the member it
// re-enters is declared.
public interface SuspendOuter {
    Object resume(ContinuationBase continuation);
}
