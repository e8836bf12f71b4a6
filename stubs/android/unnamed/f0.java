// Stands in for kotlin.collections.AbstractList as R8 left it: the size under the name b(), and a
// constructor taking an unused int.
package unnamed;

public abstract class f0 extends kotlin.collections.AbstractList {
    protected f0(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
