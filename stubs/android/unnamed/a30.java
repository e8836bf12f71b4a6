// Stands in for material3 ChipElevation under R8's name a30: the type of a value the tree only passes on (the
// restart lambda of material3's chip keeps it).
package unnamed;

public interface a30 {
}
