package unnamed;

// Stands in for the renamed owner of HostStateContinuation's suspend function; only the member it
// re-enters is declared.
public interface af2 {
    Object g(Object arg, ee0 continuation);
}
