// Stands in for a tab of the tree's tab rows under R8's name mr3: its key a (matched against the
// selected key) and its label b. The board's tabs (TextStyleHolder) are ones.
package unnamed;

public class mr3 {
    public final Object a;
    public final String b;

    public mr3(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
