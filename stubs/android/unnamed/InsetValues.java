// Stands in for androidx.compose.foundation.layout.PaddingValues under another of the tree's names
// (a Scaffold's inner padding as the trip check reads it); see LayoutScope. PaddingScope is one.
package unnamed;

public interface InsetValues extends LayoutScope {
}
