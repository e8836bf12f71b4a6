package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for statics R8 merged into one class: kotlin's Intrinsics.areEqual and
// throwUninitializedPropertyAccessException (a lateinit read too early), check's failure
// (IllegalStateException, as kotlin's error()), and the 0.5 px tolerance Compose's scrolling
// compares a step against.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.Result's throwOnFailure (as ResultChecks). */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }
}
