// Stands in for foundation's KeyboardOptions under another of the tree's names (the email field's:
// keyboard type 6, Email); see TextFieldConfig.
package unnamed;

public class CodeEntryConfig extends TextFieldConfig {
    public CodeEntryConfig(int keyboardType, int unused, int defaults) {
        super(keyboardType, unused, defaults);
    }
}
