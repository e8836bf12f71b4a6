// Stands in for the statics R8 merged into this class, and a lambda class under the same name:
// ui-graphics' RectangleShape, Kotlin's require failure (IllegalArgumentException with the
// message), check's failure (IllegalStateException) and an exhausted when; the lambda's kind 1 is Arrangement.spacedBy's default alignment, which BorderSpec
// hands on as the real spacedBy(space).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class DpTarget {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public final byte kind;

    public DpTarget(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed: throws IllegalStateException with the message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Modifier.safeDrawingPadding(): the full-screen photo viewer keeps clear of the system bars and cutouts. */
    public static BridgedModifier insetsPadding(Object modifier) {
        return ComposeBridge.bridged(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(
                ComposeBridge.modifierOf(modifier)));
    }
}
