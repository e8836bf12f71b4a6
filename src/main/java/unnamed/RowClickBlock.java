package unnamed;

/**
 * Content lambdas of the reimbursement screen's file dialog (ReimbursementUiKt, pending dialog 1),
 * by kind: 9 is its dismiss button, "Cancel", which clears the pending dialog; 10 shows the note
 * the guest gets with the filing (the note field's text). No other kind is built in the tree.
 */
public final class RowClickBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 state;
    public final byte kind;

    public RowClickBlock(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = Composer.unwrap((Composer) composerArg);
        if (kind == 9) {
            ReimbursementDialogParts.cancelButton(state, composer, 0);
        } else if (kind == 10) {
            ReimbursementDialogParts.noteText((String) state.getValue(), composer, 0);
        } else {
            throw new IllegalStateException("unknown kind");
        }
        return kotlin.Unit.INSTANCE;
    }
}
