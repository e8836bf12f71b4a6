// Stands in for foundation's TextFieldSelectionManager under R8's name cv3 (the legacy text field's
// selection), as the tree reads it: g() the last hit point (a packed Offset, null before a drag),
// l() the field's value; b the offset mapping (s: original to transformed), d the field state, r
// the handle being dragged, k() the text shown (ResumableTask kind 26 reads these). Real Compose
// runs its own manager; nothing in the tree builds one. FieldSelectionManager (the tree's other
// name for it) is one.
package unnamed;

public class cv3 {
    public interface OffsetMapping {
        int s(int offset);
    }

    public mi2 hitPoint;
    public mv3 value;
    public OffsetMapping b = offset -> offset;
    public cx1 d;
    public final androidx.compose.runtime.MutableState r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public tg text;

    public mi2 g() {
        return hitPoint;
    }

    public tg k() {
        return text;
    }

    public mv3 l() {
        return value;
    }
}
