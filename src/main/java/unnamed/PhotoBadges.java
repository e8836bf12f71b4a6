// The captured-photo tile's badges (the odometer and fuel gauge marks): a small label on the
// error container color, as the tile's freshness label is drawn.
package unnamed;

public final class PhotoBadges {
    private PhotoBadges() {
    }

    public static void odometerBadge(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        labelBadge("Odometer", modifier, composer, changed);
    }

    public static void labelBadge(String label, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        PhotoBadgeBridge.badge(label, modifier, Composer.unwrap(composer), 0);
    }
}
