// Stands in for the app's photo-by-URL composable under the tree's name (coil's AsyncImage): the
// photo at the URL, cropped to the modifier's bounds unless a content scale is given (defaults bit
// 3); the boolean (bit 4) is left at its default.
package unnamed;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void render(Object url, String contentDescription, Object modifier, Object contentScale, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoBridges.photo(url, contentDescription, modifier, (defaults & 8) != 0 ? null : contentScale,
                Composer.unwrap(composer), 0);
    }
}
