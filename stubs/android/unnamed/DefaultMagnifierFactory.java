// Stands in for foundation's PlatformMagnifierFactoryApi29Impl (the factory from API 29 on) under
// the tree's name: the real one.
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;

public final class DefaultMagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = PlatformMagnifierFactoryApi29Impl.INSTANCE;

    private DefaultMagnifierFactory() {
    }
}
