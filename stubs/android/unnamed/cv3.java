// Stands in for foundation's TextFieldSelectionManager under R8's name cv3 (the legacy text field's
// selection), as the tree reads it: g() the last hit point (a packed Offset, null before a drag),
// l() the field's value. Real Compose runs its own manager; nothing in the tree builds one.
package unnamed;

public class cv3 {
    public mi2 hitPoint;
    public mv3 value;

    public mi2 g() {
        return hitPoint;
    }

    public mv3 l() {
        return value;
    }
}
