// Stands in for a material3 interface R8 renamed; the tree calls none of its members.
package unnamed;

public interface ChipSpec {
}
