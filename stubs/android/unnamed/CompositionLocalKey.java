// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name CompositionLocalKey; LocalKey is one.
package unnamed;

public interface CompositionLocalKey {
}
