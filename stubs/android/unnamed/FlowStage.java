package unnamed;

// Stands in for the renamed owner of ContinuationState's suspend function; only the member it
// re-enters is declared.
public interface FlowStage {
    Object e(Object arg, ContinuationBase continuation);
}
