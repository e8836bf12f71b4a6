package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.jvm.internal.Intrinsics.areEqual
// (as k).
public final class um1 {
    private um1() {
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
