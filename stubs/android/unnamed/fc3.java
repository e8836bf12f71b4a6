// Stands in for the text widget kind R8 renamed (edit text or text view) that picks a text
// classification session's widget type; only its ordinal is read.
package unnamed;

public enum fc3 {
    EDIT_TEXT,
    TEXT_VIEW
}
