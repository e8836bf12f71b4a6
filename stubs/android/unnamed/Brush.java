// Stands in for androidx.compose.foundation.BorderStroke under the tree's name Brush (the border a
// Surface draws); UiKit3Bridge.TreeBorderStroke holds the real one.
package unnamed;

public interface Brush {
}
