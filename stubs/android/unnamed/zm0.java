// Stands in for androidx.compose.runtime.State (a derivedStateOf result) under the tree's name
// zm0; StateBox is one.
package unnamed;

public interface zm0 extends androidx.compose.runtime.State {
}
