// Stands in for a reimbursement draft type's checkbox action (kind 12, over the draft's state, the selection callback, the draft key and the type) under the tree's name. Its body isn't in the tree, so a run says so.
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
        throw new UnsupportedOperationException("DraftHandler kind " + kind + ": body not in the tree");
    }
}
