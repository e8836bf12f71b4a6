// Stands in for foundation's Modifier.magnifier(sourceCenter, onSizeChanged, useTextDefault = true,
// platformMagnifierFactory) as the text field's magnifier builds it: the real public
// Modifier.magnifier, the other parameters at their defaults. That one takes no factory and no
// useTextDefault (both internal to foundation): it picks the platform's factory itself, the same
// choice (API 28 or later) the tree makes.
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import kotlin.jvm.functions.Function1;

public final class MagnifierModifier extends ForwardingModifier implements UiModifier {
    public MagnifierModifier(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        super(MagnifierBridge.magnifier(sourceCenter, onSizeChanged));
    }
}
