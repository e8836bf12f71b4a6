// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the tree's Java names it (a
// local it reads through the composer); LocalKey is one.
package unnamed;

public interface ProvidableCompositionLocal {
}
