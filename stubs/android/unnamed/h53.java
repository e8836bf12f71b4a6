package unnamed;

// Stands in for kotlin.Result's failure value (Result.Failure) under its renamed name: the same as
// FailureResult, which it is.
public final class h53 extends FailureResult {
    public h53(Throwable exception) {
        super(exception);
    }
}
