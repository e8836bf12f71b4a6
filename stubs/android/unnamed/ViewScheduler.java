// Stands in for foundation's AndroidPrefetchScheduler (the prefetch scheduler tied to a view's frames)
// under the tree's name: holds the real one and hands each request on to it.
package unnamed;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;

public final class ViewScheduler implements PrefetchScheduler {
    public final AndroidPrefetchScheduler real;

    public ViewScheduler(android.view.View view) {
        this.real = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        real.schedulePrefetch(request);
    }
}
