/*
 * Pairs a DelayPolicy vector value with a kt0 easing as a value type. Equals and hashCode use both
 * fields, and toString adds an arc mode fixed at zero.
 */
package unnamed;

public final class VectorizedKeyframeElementInfo {
    public final DelayPolicy vectorValue;
    public final kt0 easing;

    public VectorizedKeyframeElementInfo(DelayPolicy delayPolicy, kt0 easing) {
        this.vectorValue = delayPolicy;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeElementInfo)) {
            return false;
        }
        VectorizedKeyframeElementInfo vectorizedKeyframeElementInfo = (VectorizedKeyframeElementInfo) obj;
        return ObjectsUtil.equal(this.vectorValue, vectorizedKeyframeElementInfo.vectorValue) && ObjectsUtil.equal(this.easing, vectorizedKeyframeElementInfo.easing);
    }

    @Override
    public final int hashCode() {
        // Computes (vectorValue hash * 31 + easing hash) * 31 + 0. With hashes 1 and 2 that is (31
        // + 2) * 31 = 1023.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
