// Stands in for foundation's LazyGridSlots under the tree's name: the column sizes and positions.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public GridSlots(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
