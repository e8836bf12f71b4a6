// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TextStyleSpec; TextStyleBox is one.
package unnamed;

public interface TextStyleSpec {
}
