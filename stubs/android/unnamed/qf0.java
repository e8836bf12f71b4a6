package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.OpenInNewKt;
import androidx.compose.material.icons.outlined.DirectionsKt;

// Stands in for statics R8 merged into one class: here kotlin.ResultKt.throwOnFailure (as C).
public final class qf0 {
    private qf0() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The material icons R8 merged in here: q() the getter of Icons.Outlined.Directions, r() the
    // getter of Icons.AutoMirrored.Outlined.OpenInNew; each getter makes its icon on first use and
    // keeps it, as the real getters do.

    private static VectorIcon cachedDirections;

    /** Icons.Outlined.Directions ("Navigate"), made on first use and kept. */
    public static VectorIcon q() {
        if (cachedDirections == null) {
            cachedDirections = new VectorIcon(DirectionsKt.getDirections(Icons.Outlined.INSTANCE));
        }
        return cachedDirections;
    }

    private static VectorIcon cachedOpenInNew;

    /** Icons.AutoMirrored.Outlined.OpenInNew ("Open in Turo"), made on first use and kept. */
    public static VectorIcon r() {
        if (cachedOpenInNew == null) {
            cachedOpenInNew = new VectorIcon(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedOpenInNew;
    }
}
