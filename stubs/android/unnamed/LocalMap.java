// Stands in for androidx.compose.runtime.CompositionLocalMap under the tree's name LocalMap (what the
// composer's current local map is read into); LocalsMap is one.
package unnamed;

public interface LocalMap {
}
