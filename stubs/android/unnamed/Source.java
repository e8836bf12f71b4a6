// Stands in for a library type R8 renamed; the tree calls none of its members.
package unnamed;

public interface Source {
}
