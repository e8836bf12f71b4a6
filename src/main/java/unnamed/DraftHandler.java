// A reimbursement draft type's checkbox action (kind 12, over the draft's state, the selection
// callback, the draft key and the type) under the tree's name. It is built only by
// ScreenContentLambda3 kind 9, whose constructor nothing in the tree calls; so it never runs and its
// body is left out.
package unnamed;

public final class DraftHandler implements ActionRunnable {
    public final Object draftState;
    public final Object onSelect;
    public final String draftKey;
    public final Object type;
    public final byte kind;

    public DraftHandler(Object draftState, Object onSelect, String draftKey, Object type, byte kind) {
        this.draftState = draftState;
        this.onSelect = onSelect;
        this.draftKey = draftKey;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("unknown kind");
    }
}
