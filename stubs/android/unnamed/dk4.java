// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button). Also
// RectangleShape (Q; RECTANGLE where the tree names it so) and currentCompositeKeyHash (o).
package unnamed;

public final class dk4 {
    /**
     * A composable singleton R8 merged in here: a guest licence's approve button label
     * (ReservationScreenLambda 7, WorkerCoroutine 0), written in SingletonLambdas.
     */
    public static final ComposableBlock j = new ComposableBlock("dk4.j".hashCode(), false,
            new SingletonLambdas("dk4.j"));

    /** ui-graphics' RectangleShape (background's default shape, which R8 put at the callers). */
    public static final androidx.compose.ui.graphics.Shape Q = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Q;

    private dk4() {
    }

    /** Compose's currentCompositeKeyHash (see ComposeHashes). */
    public static int o(androidx.compose.runtime.Composer composer) {
        return ComposeHashes.currentKeyHash(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /** Modifier.fillMaxWidth(). */
    public static BridgedModifier v(Object modifier) {
        return ComposeBridge.then(modifier, ScreenBridge.fillMaxWidth);
    }

    /**
     * A composable singleton R8 merged in here (a guest licence's approve button label; SingletonLambdas
     * draws it). The group key is the name's hash.
     */
    public static final ComposableBlock i = new ComposableBlock("dk4.i".hashCode(), false, new SingletonLambdas("dk4.i"));

    /** A library composable R8 merged here (restarted by ComposableFunction kind 13, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void e(hp3 value, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The thread composer's "Send" button as R8 left it (TextButton with its label inlined):
     * onClick, modifier, enabled and two defaulted values. It opens the send dialog (gf3 10), and is
     * enabled with text or photos and no upload running, as a send is.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object a, Object b,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null,
                new LabelText("Send", (byte) 28), (modifier == null ? 0x2 : 0) | 0x80, Composer.unwrap(composer), 0);
    }
}
