package unnamed;

import java.util.List;

/**
 * A car's photos as a grid of thumbnails (PhotoGridUi): photos, modifier, the items' key (unused:
 * the grid is no lazy list), an optional long-press callback (defaults bit 3 leaves it out) and
 * the tap callback, each handed the photo.
 */
public final class PhotoGrid {
    private PhotoGrid() {
    }

    public static void render(List photos, Object modifier, Object key, Object onLongClick, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoGridUi.photoGrid(photos, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 8) != 0 ? null : onLongClick,
                Composer.unwrap(composer), 0);
    }

    public static void content(List photos, Object modifier, Object key, Object onLongClick, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(photos, modifier, key, onLongClick, onClick, composer, changed, defaults);
    }
}
