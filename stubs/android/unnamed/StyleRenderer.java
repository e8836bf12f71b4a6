// Plain stand-in for foundation's TextFieldSelectionManager as the legacy text field code R8 merged
// into the app reads it (ComposeLambda kind 11, MultiFunction kind 26; real Compose runs its own text
// fields): focus, the current value and the layout.
package unnamed;

public class StyleRenderer {
    public LayoutHolder layoutState;
    public boolean focused;
    public TextFieldValue value = new TextFieldValue("", 0L, (Object) null);

    public boolean isFocused() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
