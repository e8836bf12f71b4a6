// Stands in for ui geometry's RoundRect(left, top, right, bottom, cornerRadius) factory, building
// the tree's own RoundRect.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
