// Stands in for kotlin.Triple under R8's name s54: its three values as g, h and i.
package unnamed;

public class s54 {
    public final Object g;
    public final Object h;
    public final Object i;

    public s54(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
