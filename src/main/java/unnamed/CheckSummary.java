package unnamed;

/**
 * A day's handover counts as the summary badges show them: check-ins, check-outs, and rows whose
 * kind is not known yet.
 */
public class CheckSummary {
    public final int checkIns;
    public final int checkOuts;
    public final int undeterminedCount;

    public CheckSummary(int checkIns, int checkOuts, int undeterminedCount) {
        this.checkIns = checkIns;
        this.checkOuts = checkOuts;
        this.undeterminedCount = undeterminedCount;
    }
}
