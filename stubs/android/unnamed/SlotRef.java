// Stands in for a library type R8 renamed: the tree reads only the slot index it carries.
package unnamed;

public class SlotRef {
    public int index;
}
