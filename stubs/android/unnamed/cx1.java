// Stands in for foundation's LegacyTextFieldState (internal there) as R8 left it: a its text
// delegate (whose b is the text shown), d() the layout result proxy, null before the first layout.
package unnamed;

public class cx1 {
    public static final class Delegate {
        public Object b;
    }

    public final Delegate a = new Delegate();
    public cw3 layoutResult;

    public cw3 d() {
        return layoutResult;
    }
}
