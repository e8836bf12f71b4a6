// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TypographyStyle; TextStyleBox is one.
package unnamed;

public interface TypographyStyle {
}
