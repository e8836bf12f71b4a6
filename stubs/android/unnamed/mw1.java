// Stands in for foundation's LazyListState under R8's short name (h is firstVisibleItemIndex);
// ListStateBox is one.
package unnamed;

public interface mw1 {
    int h();
}
