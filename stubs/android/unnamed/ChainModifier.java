// Stands in for androidx.compose.ui.Modifier as the tree's own copy names its members (foldIn
// over a BinaryFunction, any, isEmpty, then); the tree implements it.
package unnamed;

public interface ChainModifier {
    Object foldIn(BinaryFunction operation, Object initial);

    boolean any(ContentBuilder predicate);

    boolean isEmpty();

    ChainModifier then(ChainModifier other);
}
