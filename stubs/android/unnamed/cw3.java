// Stands in for foundation's TextLayoutResultProxy (internal there) as R8 left it: a the layout
// result (the tree's bw3), d(offset) translates a packed offset from the decoration box into the
// inner text field (here: the identity, as with no decoration offset).
package unnamed;

public class cw3 {
    public final bw3 a;

    public cw3(bw3 value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
