// Stands in for androidx.compose.runtime.State under the tree's name TimeState; StateBox is one.
package unnamed;

public interface TimeState extends androidx.compose.runtime.State {
}
