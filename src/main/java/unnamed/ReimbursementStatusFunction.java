/*
 * Defers a reimbursement status screen. The constructor captures the host, three texts, a flag and
 * a number, and g passes them with the composer to ReimbursementUiKt.showReimbursementStatus,
 * returning a84.a.
 */
package unnamed;

public final class ReimbursementStatusFunction implements d81 {
    public final byte variant;
    public final NavigationHost host;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean flag;
    public final long number;

    /**
     * The feedView argument is stored as firstText, and unusedFlags is dropped; only variant
     * selects a branch in g.
     */
    public ReimbursementStatusFunction(NavigationHost host, String feedView, String secondText, String thirdText, boolean flag, long number, int unusedFlags, byte variant) {
        this.variant = variant;
        this.host = host;
        this.firstText = feedView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        // All three branches, including default for any other variant, make the same call with the
        // same arguments, so variant does not change the output.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                // The flags are lf0.j0(1) on every call and never come from the incoming changed
                // argument, which is only null-checked.
                int flags = lf0.j0(1);
                ReimbursementUiKt.showReimbursementStatus(this.host, this.firstText, this.secondText, this.thirdText, this.flag, this.number, q72.b, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                int flags = lf0.j0(1);
                ReimbursementUiKt.showReimbursementStatus(this.host, this.firstText, this.secondText, this.thirdText, this.flag, this.number, q72.b, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                int flags = lf0.j0(1);
                ReimbursementUiKt.showReimbursementStatus(this.host, this.firstText, this.secondText, this.thirdText, this.flag, this.number, q72.b, composer, flags);
                return unit;
            }
        }
    }
}
