package unnamed;

// Stands in for the renamed owner of ContextContinuation's suspend function; only the member it
// re-enters is declared.
public interface SafeWriteChannel {
    Object refresh(Object arg, ContinuationBase continuation);
}
