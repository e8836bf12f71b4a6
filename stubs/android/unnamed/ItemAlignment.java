// Plain stand-in for the lazy list's horizontal/vertical alignment that LazyListMeasureState hands
// each measured item (R8's copy of the lazy list measuring, built nowhere).
package unnamed;

public interface ItemAlignment {
    int align(int size, int space, LayoutDir layoutDirection);
}
