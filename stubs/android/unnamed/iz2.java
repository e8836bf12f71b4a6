package unnamed;

// Stands in for the renamed owner of ContinuationWrapper's suspend function; only the member it
// re-enters is declared.
public interface iz2 {
    Object b(ee0 continuation);
}
