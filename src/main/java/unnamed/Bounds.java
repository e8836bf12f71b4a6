package unnamed;

@SuppressWarnings("PMD")
public final class Bounds {

    public final long start;

    public final long end;

    /** The tree's other Bounds: a rectangle (foundation's visible bounds of a text field). */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this(0, 0L, 0L);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Stores start and end as given, with no ordering between them enforced.
     */
    public Bounds(int tag, long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** Okio's checkOffsetAndCount: offset and byteCount must lie within an array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
