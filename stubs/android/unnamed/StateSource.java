// Stands in for androidx.compose.runtime.State under the tree's name StateSource; StateBox is one.
package unnamed;

public interface StateSource extends androidx.compose.runtime.State {
}
