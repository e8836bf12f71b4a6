// Stands in for the app's photo-by-URI composable under the tree's name (coil's AsyncImage): a
// captured photo's file, in the given content scale.
package unnamed;

public final class PhotoImage {
    private PhotoImage() {
    }

    public static void render(Object source, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        PhotoBridges.photo(source, contentDescription, modifier, contentScale, Composer.unwrap(composer), 0);
    }
}
