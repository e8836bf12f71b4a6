package unnamed;

@SuppressWarnings("PMD")
public final class Bounds {

    public final long start;

    public final long end;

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
