package unnamed;

// Stands in for the renamed owner of ResumeContinuation2's suspend function; only the member it
// re-enters is declared.
public interface OuterFlow {
    Object execute(Object a, Object b, Object c, Object d, Object e, ContinuationBase continuation);
}
