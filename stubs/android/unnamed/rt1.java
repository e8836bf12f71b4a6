// Stands in for foundation's LazyListItemProviderImpl (internal there) under R8's name rt1: the
// list's state, its interval content and the key/index map of the nearest range.
package unnamed;

public class rt1 {
    public final lu1 a;
    public final qt1 b;
    public final pb c;

    public rt1(lu1 state, qt1 content, pb keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
