// Stands in for a shape (androidx.compose.ui.graphics.Shape) under R8's name rf3: the type of a value the tree only passes on (the
// restart lambda of material3's chip keeps it).
package unnamed;

public interface rf3 {
}
