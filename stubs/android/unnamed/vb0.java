// Stands in for okhttp3.internal.tls.CertificateChainCleaner under its renamed name (R8:
// clean(chain, hostname) -> s(hostname, chain)): a real one, whose clean hands on to s. R8 merged
// statics into the name too: D is ComposedModifierKt.materializeModifier.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public abstract class vb0 extends okhttp3.internal.tls.CertificateChainCleaner {
    /**
     * A composable singleton R8 merged in here: a button label of ReservationScreenLambda 4, which nothing in the
     * tree builds; its label isn't in the tree (see SingletonLambdas).
     */
    public static final ComposableBlock l = new ComposableBlock("vb0.l".hashCode(), false,
            new SingletonLambdas("vb0.l"));

    /**
     * A composable singleton R8 merged in here (the car block dialog's note field label); its label is
     * written in SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock i = new ComposableBlock("vb0.i".hashCode(), false,
            new SingletonLambdas("vb0.i"));

    public abstract List s(String hostname, List chain);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return s(hostname, chain);
    }

    /** Modifier.aspectRatio(ratio) (a trip photo cell's square, TripPhotoComposable kind 0). */
    public static BridgedModifier p(Object modifier, float ratio) {
        return ContentPadding.aspectRatio(modifier, ratio);
    }

    public static BridgedModifier D(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier under another of R8's names (a composed modifier's element, made in place). */
    public static BridgedModifier C(androidx.compose.runtime.Composer composer, Object modifier) {
        return D(composer, modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the callback gets the real LayoutCoordinates. */
    public static BridgedModifier F(Object modifier, ContentBuilder onPositioned) {
        return ComposeBridge.bridged(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                ComposeBridge.modifierOf(modifier), coordinates -> {
                    onPositioned.invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
