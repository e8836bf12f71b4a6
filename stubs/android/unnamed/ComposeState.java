// Stands in for androidx.compose.runtime.State under the tree's name ComposeState; StateBox is one.
package unnamed;

public interface ComposeState extends androidx.compose.runtime.State {
}
