// Stands in for androidx.compose.ui.text.TextLinkStyles under its R8 name; the tree only compares
// and hashes it.
package unnamed;

public interface LinkStyles {
}
