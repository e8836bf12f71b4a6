// Stands in for androidx.compose.ui.text.TextStyle under the tree's name FontStyleSpec; TextStyleBox is one.
package unnamed;

public interface FontStyleSpec {
}
