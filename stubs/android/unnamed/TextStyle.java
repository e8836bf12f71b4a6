// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TextStyle; TextStyleBox
// (which holds the real style) is one.
package unnamed;

public interface TextStyle extends qw3, TextStyleSpec, FontStyleSpec, TypographyStyle {
}
