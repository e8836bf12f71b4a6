// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the tree's name: a real
// one.
package unnamed;

public interface NodeLifecycle extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
