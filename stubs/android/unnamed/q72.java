// Stands in for androidx.compose.ui.Modifier.Companion as R8 named it (b); a BridgedModifier is one.
package unnamed;

public interface q72 {
    BridgedModifier b = ComposeBridge.bridged(androidx.compose.ui.Modifier.Companion);
}
