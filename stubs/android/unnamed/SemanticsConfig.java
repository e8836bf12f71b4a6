// Stands in for androidx.compose.ui.semantics.Role (an inline class of Int) boxed under the
// tree's name; ComposeBridge.roleOf gives the real role.
package unnamed;

public final class SemanticsConfig {
    public final int value;

    public SemanticsConfig(int value) {
        this.value = value;
    }
}
