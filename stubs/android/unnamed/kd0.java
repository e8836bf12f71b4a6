// Stands in for ui's ContentScale.Crop under R8's name (a).
package unnamed;

public final class kd0 {
    private kd0() {
    }

    public static final androidx.compose.ui.layout.ContentScale a = ColorDefault.CROP;
}
