// Stands in for a library type R8 renamed (the change list a slot removal is recorded in); the tree
// hands it to Launcher.recordRemoval only.
package unnamed;

public interface SlotRecord {
}
