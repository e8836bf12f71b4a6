// Stands in for coil3.Image under R8's name eh1; the tree calls none of its members.
package unnamed;

public interface eh1 {
}
