// Stands in for a library holder R8 renamed; the tree reads only its state.
package unnamed;

public class ClockStore {
    public Object state;
}
