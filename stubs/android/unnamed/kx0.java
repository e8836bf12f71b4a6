// Stands in for coil3.request.ErrorResult under R8's name kx0: the error image (or null), the
// request and the throwable.
package unnamed;

public final class kx0 {
    public final eh1 image;
    public final nh1 request;
    public final Throwable throwable;

    public kx0(eh1 image, nh1 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    /** image, under R8's name as ImageRequestRunner reads it. */
    public eh1 getA() {
        return image;
    }
}
