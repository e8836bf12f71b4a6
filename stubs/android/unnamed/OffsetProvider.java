// Plain stand-in for foundation's OffsetProvider (where a selection handle sits, as a packed
// Offset) under the tree's name.
package unnamed;

public interface OffsetProvider {
    long provide();
}
