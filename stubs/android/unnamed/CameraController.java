// Stands in for CameraX's controller under the tree's name: takePicture(uri) saves the next capture
// to the uri.
package unnamed;

public interface CameraController {
    void takePicture(android.net.Uri uri);
}
