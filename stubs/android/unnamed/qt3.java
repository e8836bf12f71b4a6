// Stands in for the traverse key of the text context menu's provider node (pt3) under R8's name
// qt3; a plain stand-in because the real key isn't public. One object, as the real key is.
package unnamed;

public final class qt3 {
    public static final Object a = new qt3();

    private qt3() {
    }
}
