// Stands in for androidx.compose.foundation.layout.PaddingValues under the tree's name LayoutScope
// (its own FixedPaddingValues is one; values in dp as floats, the direction as gr1). A Scaffold's
// content gets the real one as a PaddingScope; ComposeScopes.paddingValuesOf gives the real one
// back.
package unnamed;

public interface LayoutScope {
    float calculateLeftPadding(gr1 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(gr1 layoutDirection);

    float calculateBottomPadding();
}
