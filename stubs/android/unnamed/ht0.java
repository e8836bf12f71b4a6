// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name ht0; LocalKey is one.
package unnamed;

public interface ht0 {
}
