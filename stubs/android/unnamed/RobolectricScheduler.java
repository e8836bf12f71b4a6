// Stands in for foundation's prefetch scheduler under Robolectric (its private RobolectricImpl,
// chosen when Build.FINGERPRINT is "robolectric") under the tree's name: it prefetches nothing.
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

public final class RobolectricScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
