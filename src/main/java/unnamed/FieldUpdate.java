// Stands in for a text field's onValueChange (a Function1; kind 2 the photo search, kind 1 the
// reimbursement note) under the tree's name: the new text into the field's state.
package unnamed;

public final class FieldUpdate implements ContentBuilder {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public FieldUpdate(Object state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
