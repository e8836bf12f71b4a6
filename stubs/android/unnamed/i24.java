// Stands in for a class R8 merged statics into whose static the tree reads only to have the class
// initialised (c); there is nothing to initialise here.
package unnamed;

public final class i24 {
    public static final int c = 0;

    private i24() {
    }
}
