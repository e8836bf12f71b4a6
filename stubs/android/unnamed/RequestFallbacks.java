// Stands in for coil3's ImageRequest.Defaults under the tree's name: the default error factories
// (general for any error, missingData for a request without data).
package unnamed;

public class RequestFallbacks {
    public ContentBuilder general;
    public ContentBuilder missingData;
}
