// Stands in for androidx.compose.ui.unit.LayoutDirection under the tree's name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
