// Stands in for foundation's TextContextMenuItem base class as the tree's copy has it: the key.
package unnamed;

public abstract class BaseMenuItem {
    public final Object key;

    public BaseMenuItem(Object key) {
        this.key = key;
    }
}
