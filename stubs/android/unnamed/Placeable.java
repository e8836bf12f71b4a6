// Plain stand-in for Compose's Placeable under the tree's name, as its subclasses read it: the
// position it was placed at (packed x in the high and y in the low 32 bits).
package unnamed;

public abstract class Placeable {
    public long packedPosition;
}
