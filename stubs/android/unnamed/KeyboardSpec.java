// Stands in for foundation's KeyboardOptions under the tree's name KeyboardSpec; see TextFieldConfig.
package unnamed;

public class KeyboardSpec extends TextFieldConfig {
    public KeyboardSpec(int keyboardType, int unused, int defaults) {
        super(keyboardType, unused, defaults);
    }
}
