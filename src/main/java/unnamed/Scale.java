/*
 * Immutable description of a scale transition holding the factor, a packed transform origin and an
 * animation spec, compared and hashed by value.
 */
package unnamed;

public final class Scale
{
    public final MotionSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(final float scale, final long transformOrigin,
                 final MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scale)) {
            return false;
        }
        final Scale scale = (Scale)o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f; the origin
        // is compared through OriginValues instead of as a raw long.
        return Float.compare(this.scale, scale.scale) == 0 && OriginValues.equalValues(this.transformOrigin, scale.transformOrigin) && ObjectsUtil.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.scale);
        final int originBase = OriginValues.BASE;
        // The hash folds the scale and the origin with a factor of 31 and then adds the spec's
        // hash, so a null spec makes hashCode throw.
        return this.animationSpec.hashCode() + StringFormatter.hashStep(hashCode * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        // The origin is printed in its described form, not as the packed long.
        final String b = OriginValues.describe(this.transformOrigin);
        final float scale = this.scale;
        final MotionSpec animationSpec = this.animationSpec;
        final StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(scale);
        sb.append(", transformOrigin=");
        sb.append(b);
        sb.append(", animationSpec=");
        sb.append(animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
