// Stands in for the offset lambdas of animation's slideIn/OutHorizontally and slideIn/OutVertically
// under R8's name uw0: the caller's offset function (an Int of the size to an Int) turned into an
// IntOffset along one axis. Kinds 1 and 3 (slideInVertically, slideOutVertically) slide along y
// from the height, kinds 0 and 2 (the horizontal ones) along x from the width.
package unnamed;

public final class uw0 {
    public final ContentBuilder offset;
    public final byte kind;

    public uw0(ContentBuilder offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The packed IntOffset (x in the high 32 bits, y in the low) for a size. */
    public long offsetFor(int width, int height) {
        if (kind == 1 || kind == 3) {
            int y = ((Number) offset.invoke(height)).intValue();
            return y & 4294967295L;
        }
        int x = ((Number) offset.invoke(width)).intValue();
        return (long) x << 32;
    }
}
