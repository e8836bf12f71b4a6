// Stands in for androidx.compose.ui.graphics.Shape (a RoundedCornerShape) under the tree's name
// Padding; CornerShape is one.
package unnamed;

public interface Padding {
}
