// A user's presence on one platform (browser, app) as the user card calls it; its body isn't in the
// tree: see AppRowsBridge.presenceIndicator.
package unnamed;

import com.sellenor.turohelper.data.api.PlatformPresence;

public final class PresenceIndicators {
    private PresenceIndicators() {
    }

    public static void indicator(String label, String key, PlatformPresence presence, androidx.compose.runtime.Composer composer,
            int changed) {
        AppRowsBridge.presenceIndicator(label, key, presence, Composer.unwrap(composer), 0);
    }
}
