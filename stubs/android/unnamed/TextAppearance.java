// Stands in for androidx.compose.ui.text.TextStyle under another of the tree's names (a typography's
// body style); TextStyleBox, which holds the real one, is one.
package unnamed;

public interface TextAppearance {
}
