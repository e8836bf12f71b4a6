// Stands in for foundation's TextFieldSelectionManager (internal there) as R8 left it, the part the
// tree reads: b the offset mapping (s: original to transformed), d the field state, r the handle
// being dragged, g() the current drag position, k() the text shown, l() the field's value. The
// tree's FieldSelectionManager is the same class, so cv3 is one.
package unnamed;

public class cv3 extends FieldSelectionManager {
    public interface OffsetMapping {
        int s(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public cx1 d;
    public final androidx.compose.runtime.MutableState r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public mi2 dragPosition;
    public tg text;

    public mi2 g() {
        return dragPosition;
    }

    public tg k() {
        return text;
    }

    public mv3 l() {
        return value;
    }
}
