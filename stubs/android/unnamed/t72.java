// Stands in for androidx.compose.ui.Modifier as R8 left it (then -> c); a BridgedModifier holds
// the real one. A t72 is a real Modifier.
package unnamed;

public interface t72 extends androidx.compose.ui.Modifier {
    default t72 c(Object other) {
        return ComposeBridge.then(this, other);
    }
}
