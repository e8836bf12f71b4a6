// Stands in for foundation's TextFieldSelectionManager (internal there) under the tree's name, the
// part the selection handle (UserDetailScreens.SelectionHandle) reads: layoutState, the field's
// layout state; currentValue(), the field's value (as the tree's TextFieldValue); handlePosition
// (start), where a handle sits (a packed Offset; unspecified here, as this stand-in keeps no layout
// of its own). R8's cv3 is the same class, so this is one.
package unnamed;

public class FieldSelectionManager extends cv3 {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public TextLayoutState layoutState;

    public TextFieldValue currentValue() {
        if (value instanceof TextFieldValue) {
            return (TextFieldValue) value;
        }
        return new TextFieldValue(value != null && value.a != null ? value.a.text : "", value != null ? value.b : 0L, null);
    }

    public long handlePosition(boolean isStartHandle) {
        return UNSPECIFIED;
    }
}
