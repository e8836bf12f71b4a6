// Stands in for foundation's KeyboardOptions under the tree's name TextFieldConfig, as R8 left its constructor
// for the tree's calls: the keyboard type (KeyboardType's value), a second value whose parameter every
// caller leaves at its default, and the defaults mask over KeyboardOptions' seven parameters (only
// the keyboard type, bit 2, is ever given). UiKit3Bridge.keyboardOptionsOf gives the real one.
package unnamed;

public class TextFieldConfig {
    public final int keyboardType;
    public final int defaults;

    public TextFieldConfig(int keyboardType, int unused, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
