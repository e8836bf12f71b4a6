// Stands in for androidx.compose.runtime.State under the tree's name ReadableState; StateBox is one.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State {
}
