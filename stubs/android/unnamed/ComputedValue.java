// Stands in for androidx.compose.runtime.State (a derivedStateOf result) under the tree's name
// ComputedValue; StateBox is one.
package unnamed;

public interface ComputedValue extends androidx.compose.runtime.State {
}
