/*
 * Holds one color, which the no-argument constructor always sets to h50.h, with equality through
 * f74.a and a hash derived from the color.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = h50.h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        int i = ColorUtils2.colorSpaceId;
        return f74.a(this.color, ((RippleConfiguration) obj).color);
    }

    public final int hashCode() {
        int i = ColorUtils2.colorSpaceId;
        // The hash is the color's Long hash multiplied by 31, so equal colors hash alike.
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        // rippleAlpha is always printed as null because the class stores no such value.
        return "RippleConfiguration(color=" + ((Object) ColorUtils2.describe(this.color)) + ", rippleAlpha=" + ((Object) null) + ')';
    }
}
