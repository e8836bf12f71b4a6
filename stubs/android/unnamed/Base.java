// Stands in for the base class R8 gave several unrelated classes of the tree (IndexedKey,
// TextValue, ...); it holds no state.
package unnamed;

public abstract class Base {
}
