// Stands in for androidx.compose.foundation.ScrollState under the tree's name ScrollHolder; ScrollStateBox
// is one.
package unnamed;

public interface ScrollHolder {
}
