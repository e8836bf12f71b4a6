// Stands in for androidx.compose.runtime.State under the tree's name ComposeState (an an3 too, R8's name for
// the same State: the Today list hands one on as the other); StateBox is one.
package unnamed;

public interface ComposeState extends androidx.compose.runtime.State, an3 {
}
