// Stands in for androidx.compose.foundation.layout.BoxScope under another of the tree's names (a
// tab icon's content scope): the content gets the real scope as a TreeBoxScope (see ComposeScopes).
package unnamed;

public interface SizeFactory {
}
