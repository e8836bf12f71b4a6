// Stands in for foundation's GridCells under the tree's name: calculate(density, availableSize,
// spacing) gives the column sizes.
package unnamed;

public interface GridColumns {
    java.util.List calculate(Density density, int availableSize, int spacing);
}
