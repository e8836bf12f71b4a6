package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.ResultKt.throwOnFailure (as C).
public final class qf0 {
    private qf0() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
