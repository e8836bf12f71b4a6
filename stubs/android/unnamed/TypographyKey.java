// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name TypographyKey; LocalKey is one.
package unnamed;

public interface TypographyKey {
}
