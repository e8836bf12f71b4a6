// Stands in for androidx.compose.foundation.Indication under the tree's name; DefaultIconSource
// is one.
package unnamed;

public interface IconSource {
}
