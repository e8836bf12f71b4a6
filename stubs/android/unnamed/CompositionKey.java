// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name CompositionKey; LocalKey is one.
package unnamed;

public interface CompositionKey {
}
