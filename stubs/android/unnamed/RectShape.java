// Stands in for the statics R8 merged into this class; here currentCompositeKeyHashCode.hashCode()
// and material3's TextButton (textButton: a label in a Row, see Composables).
// The tree's BaseEntry extends it, so it is open, with nothing to inherit.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloudOffKt;

public class RectShape {
    /**
     * A composable singleton R8 merged in here (the update dialog's slot between its dismiss button and its title); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock INSTANCE = new ComposableBlock("RectShape.INSTANCE".hashCode(), false,
            new SingletonLambdas("RectShape.INSTANCE"));

    /** ui-graphics' RectangleShape (background's default shape), under the names the tree reads here. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape defaultShape = RectangleShape;
    /** RectangleShape as the tree's Shape2 too (the graphics-layer copy's default shape). */
    public static final TreeRectangleShape RECTANGLE = TreeRectangleShape.INSTANCE;

    /**
     * A composable singleton R8 merged in here (the server alerts' clear-mute chip's label); its
     * body isn't in the tree (see SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock CLEAR_MUTE_CONTENT = new ComposableBlock("RectShape.CLEAR_MUTE_CONTENT".hashCode(), false,
            new SingletonLambdas("RectShape.CLEAR_MUTE_CONTENT"));

    protected RectShape() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    // The material icons R8 merged in here: filledIcon() the getter of Icons.Outlined.CloudOff;
    // each getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedCloudOff;

    /** Icons.Outlined.CloudOff (the offline banner and message), made on first use and kept. */
    public static VectorIcon filledIcon() {
        if (cachedCloudOff == null) {
            cachedCloudOff = new VectorIcon(CloudOffKt.getCloudOff(Icons.Outlined.INSTANCE));
        }
        return cachedCloudOff;
    }

    /** Modifier.fillMaxWidth(). */
    public static BridgedModifier fillMax(Object modifier) {
        return ComposeBridge.then(modifier, ScreenBridge.fillMaxWidth);
    }

    /** Modifier.wrapContentSize() (centred, bounded). */
    public static BridgedModifier wrapSize(Object modifier) {
        return ComposeBridge.bridged(androidx.compose.foundation.layout.SizeKt.wrapContentSize(
                ComposeBridge.modifierOf(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** currentCompositeKeyHashCode (the long the caller hashes). */
    public static long compoundKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** Modifier.clip(RectangleShape) (clipToBounds). */
    public static BridgedModifier clip(Object modifier) {
        return UiKit3Bridge.clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
