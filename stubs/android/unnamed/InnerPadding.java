// Stands in for androidx.compose.foundation.layout.PaddingValues (a content's inner padding) under
// the tree's name InnerPadding (see LayoutScope); PaddingScope is one.
package unnamed;

public interface InnerPadding extends LayoutScope {
}
