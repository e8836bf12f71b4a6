// Stands in for foundation's LazyItemScope under the tree's name (the receiver a lazy row's item
// content gets); the tree only passes it on.
package unnamed;

public interface RowItemScope {
}
