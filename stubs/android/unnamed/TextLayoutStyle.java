// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TextLayoutStyle; TextStyleBox is one.
package unnamed;

public interface TextLayoutStyle {
}
