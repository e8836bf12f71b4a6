// Stands in for androidx.compose.runtime.State (a derivedStateOf result) under the tree's name
// DerivedValue; StateBox is one.
package unnamed;

public interface DerivedValue extends androidx.compose.runtime.State {
}
