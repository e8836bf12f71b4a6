// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name TextStyleLocal; LocalKey is one.
package unnamed;

public interface TextStyleLocal {
}
