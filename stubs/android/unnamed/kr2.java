// A key R8 left as a static (ResumableTask kind 1 hands it to rj0.Q): the tree doesn't show what it
// is, so a plain object that keys the lookup.
package unnamed;

public final class kr2 {
    private kr2() {
    }

    public static final Object a = new Object();
}
