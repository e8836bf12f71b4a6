/*
 * Carries two float offsets and copies them onto a FloatPairNode. d creates a fresh node holding
 * both values, and g overwrites the fields of an existing one. equals compares the pair with
 * hq0.b, and hashCode combines the same two fields.
 */
package unnamed;

final class FloatPairValue extends y72 {
    public final float offsetX;
    public final float offsetY;

    public FloatPairValue(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final s72 d() {
        FloatPairNode floatPairNode = new FloatPairNode();
        floatPairNode.offsetX = this.offsetX;
        floatPairNode.offsetY = this.offsetY;
        return floatPairNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatPairValue)) {
            return false;
        }
        FloatPairValue floatPairValue = (FloatPairValue) obj;
        return hq0.b(this.offsetX, floatPairValue.offsetX) && hq0.b(this.offsetY, floatPairValue.offsetY);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31 * hash(offsetX) + hash(offsetY), so swapping the two values
        // generally gives a different hash.
        return Float.hashCode(this.offsetY) + Float.hashCode(this.offsetX) * 31;
    }

    @Override
    public final void g(s72 node) {
        // The cast requires node to be a FloatPairNode; any other s72 throws ClassCastException
        // before a field is written.
        FloatPairNode floatPairNode = (FloatPairNode) node;
        floatPairNode.offsetX = this.offsetX;
        floatPairNode.offsetY = this.offsetY;
    }
}
