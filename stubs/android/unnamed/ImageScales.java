// Stands in for ui's ContentScale.Crop under the name the car screens read it by.
package unnamed;

public final class ImageScales {
    private ImageScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale crop = ColorDefault.CROP;
}
