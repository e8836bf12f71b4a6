// Stands in for statics R8 merged into one class: here material3's AlertDialog (a) and h() the getter of
// Icons.Outlined.ContentCopy; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

public final class hi4 {
    private hi4() {
    }

    /**
     * material3's AlertDialog as R8 left it here (the template delete dialog): onDismissRequest,
     * confirmButton, modifier, dismissButton, title, text, shape, the four colours and properties
     * (icon and tonalElevation dropped, always theirs; the shape too: the bridge keeps the default);
     * the defaults bits index AlertDialog's fourteen parameters.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit2Bridge.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton,
                null, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                defaults | 0x10, Composer.unwrap(composer), 0, 0);
    }

    private static VectorIcon cachedContentCopy;

    /** Icons.Outlined.ContentCopy ("Copy lockbox code"), made on first use and kept. */
    public static VectorIcon h() {
        if (cachedContentCopy == null) {
            cachedContentCopy = new VectorIcon(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
        }
        return cachedContentCopy;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX) as R8 left the call (the other values at their defaults). */
    public static BridgedModifier m(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return new BridgedModifier(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ComposeBridge.modifierOf(modifier),
                scope -> {
                    scope.setScaleX(scaleX);
                    scope.setScaleY(scaleY);
                    scope.setAlpha(alpha);
                    scope.setTranslationX(translationX);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
