// Stands in for androidx.compose.ui.text.TextStyle under the tree's name qw3; TextStyleBox is one.
package unnamed;

public interface qw3 {
}
