// Stands in for androidx.compose.ui.Modifier as R8 left it (then -> c); a BridgedModifier holds
// the real one.
package unnamed;

public interface t72 {
    default t72 c(Object other) {
        return ComposeBridge.then(this, other);
    }
}
