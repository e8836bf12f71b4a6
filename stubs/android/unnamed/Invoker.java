package unnamed;

// Stands in for the renamed owner of LambdaContinuation's suspend function; only the member it
// re-enters is declared.
public interface Invoker {
    Object invoke(Object arg, ContinuationBase continuation);
}
