// Stands in for the statics R8 merged into this class: K is rememberSaveable(*inputs) { init() }.
package unnamed;

public final class ye0 {
    private ye0() {
    }

    public static Object K(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.NotificationsActive). */
    public static VectorIcon h;
}
