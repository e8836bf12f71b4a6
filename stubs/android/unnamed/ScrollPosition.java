// Stands in for androidx.compose.foundation.ScrollState under the tree's name ScrollPosition; ScrollStateBox
// is one.
package unnamed;

public interface ScrollPosition {
}
