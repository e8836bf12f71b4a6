// Stands in for material3 ChipColors under R8's name y20: the type of a value the tree only passes on (the
// restart lambda of material3's chip keeps it).
package unnamed;

public interface y20 {
}
