// Stands in for statics R8 merged under this name: a color with another alpha (Color.copy(alpha))
// and the cube root Oklab's conversion takes.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }

    /** The packed color with its alpha replaced (sRGB colors, as the theme's are). */
    public static long withAlpha(float alpha, long color) {
        // An sRGB color keeps its ARGB in the high 32 bits (the color space id, 0, in the low ones).
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
