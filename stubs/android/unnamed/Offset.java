// Stands in for a library type R8 renamed (a function giving the rect to bring into view); the tree
// calls none of its members.
package unnamed;

public interface Offset {
}
