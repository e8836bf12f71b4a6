// Stands in for a pair of scale factors (horizontal, vertical) under the tree's name; the tree
// keeps the unit one (1, 1) as AbstractValueDecoder.UNIT_SCALE.
package unnamed;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
