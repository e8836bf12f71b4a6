// Stands in for foundation's PlatformMagnifierFactoryApi28Impl under the tree's name: the real one.
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

public final class Api28MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = PlatformMagnifierFactoryApi28Impl.INSTANCE;

    private Api28MagnifierFactory() {
    }
}
