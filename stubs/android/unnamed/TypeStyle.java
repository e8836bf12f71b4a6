// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TypeStyle (the theme's
// styles read into it); TextStyleBox is one.
package unnamed;

public interface TypeStyle {
}
