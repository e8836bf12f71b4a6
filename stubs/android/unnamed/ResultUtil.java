// Stands in for kotlin.ResultKt.throwOnFailure under the tree's name: a failed result is rethrown.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
