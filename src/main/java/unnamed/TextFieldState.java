package unnamed;

/**
 * Plain stand-in for foundation's LegacyTextFieldState (the state of the tree's copy of the legacy
 * text field, which real Compose doesn't run): its value, offset mapping, enabled and focus flags,
 * the edit processor and callbacks its input session uses, the session, and the selection and
 * editor parts the selection code reads.
 */
public final class TextFieldState {
    public TextFieldValue value;
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public boolean enabled = true;
    public boolean focused;
    public EditProcessor processor = new EditProcessor();
    public ContentBuilder onValueChange;
    public ContentBuilder onImeAction;
    public TextInputSession inputSession;
    public SelectionState selectionState;
    public EditorState editor;

    public boolean hasFocus() {
        return focused;
    }

    /** compose-ui's OffsetMapping: an offset of the original text in the shown text. */
    public interface OffsetMap {
        OffsetMap IDENTITY = offset -> offset;

        int map(int offset);
    }
}
