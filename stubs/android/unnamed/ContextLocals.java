// Stands in for AndroidCompositionLocals' LocalContext under the name the reimbursement screen reads.
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}
