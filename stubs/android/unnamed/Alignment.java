// Stands in for the tree's name Alignment: a Box's measure policy (BoxPolicy) in some files, an
// alignment (BridgedAlignment) in others; both carry it.
package unnamed;

public interface Alignment {
}
