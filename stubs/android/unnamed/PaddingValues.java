// Stands in for androidx.compose.foundation.layout.PaddingValues under the tree's name (see
// LayoutScope); PaddingValuesImpl and PaddingScope are ones.
package unnamed;

public interface PaddingValues extends LayoutScope {
}
