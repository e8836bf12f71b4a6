// Stands in for a library type R8 renamed (a lock taken before a slot counter changes); the tree
// calls only lock() on it, and no first-commit code makes one.
package unnamed;

public interface Gate {
    void lock();
}
