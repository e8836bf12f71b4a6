package unnamed;

// Stands in for the renamed suspend function SuspendContinuation5 runs; only the member it
// re-enters is declared.
public interface SuspendFunction {
    Object invoke(ContinuationBase continuation);
}
