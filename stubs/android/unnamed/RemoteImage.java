// Stands in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name
// the screens call it by (Base.render's).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        Base.render(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
