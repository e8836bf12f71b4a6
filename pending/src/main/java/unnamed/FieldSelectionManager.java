// Stands in for foundation's TextFieldSelectionManager (internal there) under the tree's name, the
// part the selection handle (UserDetailScreens.SelectionHandle) reads: layoutState, the field's
// layout state; currentValue(), the field's value; handlePosition(start), where a handle sits (a
// packed Offset; unspecified here, as this stand-in keeps no layout of its own). R8's cv3 is the
// same class.
package unnamed;

public class FieldSelectionManager {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public TextLayoutState layoutState;
    public TextFieldValue value = new TextFieldValue("", 0L, null);

    public TextFieldValue currentValue() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        return UNSPECIFIED;
    }
}
