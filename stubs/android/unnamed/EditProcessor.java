// Plain stand-in for compose-ui's EditProcessor under the tree's name (the legacy text field's
// buffer that applies the IME's edit commands): the value it holds.
package unnamed;

public final class EditProcessor {
    public TextFieldValue value;
}
