// Stands in for androidx.compose.foundation.layout.PaddingValues under the tree's short name an2 (a
// Scaffold's content padding, a Button's content padding); PaddingScope, the real one under the
// tree's names, is one.
package unnamed;

public interface an2 extends LayoutScope {
}
