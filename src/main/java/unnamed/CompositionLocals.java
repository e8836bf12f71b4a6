/*
 * Static values that screens read: two Compose locals, with the context one wrapped in a LocalKey
 * whose function returns its input unchanged. It also holds five NodeFactory objects and one wa0,
 * set up in the static block. throwNotPresent always throws an IllegalStateException that names
 * the local.
 */
package unnamed;

public abstract class CompositionLocals
{
    /** Compose ui's LocalView (the view hosting the composition), merged in here by R8. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localView =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    public static final NodeFactory defaultLocal;
    public static final NodeFactory localTwo;
    public static final wa0 localThree;
    public static final NodeFactory localFour;
    public static final NodeFactory localFive;
    public static final NodeFactory localSix;
    /** The real LocalContext (the Context the screens read), under the names they read it by. */
    public static final LocalKey localContext = new LocalKey(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    /**
     * Refers to the same LocalKey object, so both names compare identical; Java's
     * forward-reference rule keeps this declaration below localContext.
     */
    public static final LocalKey CONTEXT = localContext;

    public static final void throwNotPresent(final String s) {
        throw new IllegalStateException(("CompositionLocal " + s + " not present").toString());
    }

    static {
        // Each NodeFactory gets its own n3 code from 14 to 18; only defaultLocal passes 0 as the
        // second byte, and the rest pass 1.
        final n3 n3 = new n3((byte)14);
        defaultLocal = new NodeFactory(n3, (byte)0);
        final n3 n4 = new n3((byte)15);
        localTwo = new NodeFactory(n4, (byte)1);
        final z0 z0 = new z0((byte)14);
        localThree = new wa0(z0);
        final n3 n5 = new n3((byte)16);
        localFour = new NodeFactory(n5, (byte)1);
        final n3 n6 = new n3((byte)17);
        localFive = new NodeFactory(n6, (byte)1);
        final n3 n7 = new n3((byte)18);
        localSix = new NodeFactory(n7, (byte)1);
    }
}
