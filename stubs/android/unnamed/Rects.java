// Stands in for Compose's RectKt under the tree's name: Rect(offset, size) from packed longs.
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static TextRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new TextRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
