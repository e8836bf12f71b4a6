// Stands in for androidx.compose.runtime.State under the tree's name an3; StateBox is one.
package unnamed;

public interface an3 extends androidx.compose.runtime.State {
}
