// Stands in for androidx.compose.runtime.CompositionLocalMap under the tree's name LocalValuesMap (what the
// composer's current local map is read into); LocalsMap is one.
package unnamed;

public interface LocalValuesMap {
}
