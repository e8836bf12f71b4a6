// Stands in for foundation's text selection Handle enum under R8's name vc1 (the handle being
// dragged): Cursor, SelectionStart, SelectionEnd.
package unnamed;

public enum vc1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
