// Stands in for a holder of the current back stack entry (a StateFlow's value) under the tree's name.
package unnamed;

public interface EntryHolder {
    Object current();
}
