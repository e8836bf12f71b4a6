// Plain stand-in for foundation's LazyGridItemSpanScope under the tree's name (the scope a grid
// span lambda runs in, ActionSwitch kind 21); DEFAULT_SPAN is a single cell.
package unnamed;

public class GridCellsScope {
    public static final int DEFAULT_SPAN = 1;

    public int maxLineSpan = 1;
}
