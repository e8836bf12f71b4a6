// The reimbursement list's live-event filter, a function reference R8 kept as a singleton: no live
// event announces reimbursements, so none reloads the list (as CallbackLambda's unannounced loads).
package unnamed;

public final class ReviewListCallbacks extends CallableRef implements ContentBuilder {
    public static final ReviewListCallbacks INSTANCE = new ReviewListCallbacks();

    private ReviewListCallbacks() {
        super("reloadsOn", "reloadsOn(Lunnamed/Event;)Z");
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
