// Stands in for foundation's LazyGridItemScope under the tree's name; the tree calls none of its
// members.
package unnamed;

public interface GridScope {
}
