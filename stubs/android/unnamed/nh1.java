// Stands in for coil3's ImageRequest under R8's name nh1: the error factories an error result is
// built from (m: the request's own error, n: its fallback for missing data, t: the defaults).
package unnamed;

public abstract class nh1 {
    public ContentBuilder m;
    public ContentBuilder n;
    public RequestFallbacks t;
    /** The request's context (R8's a), which the painter draws its image with. */
    public android.content.Context a;
}
