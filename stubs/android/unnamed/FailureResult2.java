// Stands in for kotlin's Result.exceptionOrNull under another of the tree's names (see ResultChecks).
package unnamed;

public final class FailureResult2 {
    private FailureResult2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }

    public static Throwable failureException(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
