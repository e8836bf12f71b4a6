// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the tree's name
// RoundedShape; CornerShape is one.
package unnamed;

public interface RoundedShape {
}
