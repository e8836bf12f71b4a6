// Stands in for androidx.compose.ui.text.font.FontFamily under the tree's name (no members called).
package unnamed;

public interface FontFamilyName {
}
