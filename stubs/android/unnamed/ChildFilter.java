// Stands in for a library type R8 renamed (the keys a semantics child walk leaves out): the tree reads
// only the keys.
package unnamed;

public class ChildFilter {
    public final java.util.Set keys;

    public ChildFilter(java.util.Set keys) {
        this.keys = keys;
    }
}
