package unnamed;

// Stands in for the renamed owner of PagedSuspendStep's suspend function; only the member it
// re-enters is declared.
public interface fb1 {
    Object n(Object arg, ContinuationBase continuation);
}
