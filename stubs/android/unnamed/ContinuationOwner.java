package unnamed;

// Stands in for the renamed owner of ContinuationWrapper2's suspend function; only the member it
// re-enters is declared.
public interface ContinuationOwner {
    Object i(long value, Object arg, ContinuationBase continuation);
}
