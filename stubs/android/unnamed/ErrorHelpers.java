// Stands in for the throw helpers R8 outlined into this class under the tree's names: Kotlin's
// `throw IllegalArgumentException(message)` and `throw NoWhenBranchMatchedException()`,
// savedstate's keyOrValueNotFoundError (a key missing from a saved state) and kotlinx.coroutines'
// CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void missingKey(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    public static CancellationException cancellation(Throwable cause, String message) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
