/*
 * Holds a color space's name, model value and checked id, and converts between Oklab and XYZ.
 * toPackedXyz and toLuminance clamp their inputs to the ranges that getMinComponent and
 * getMaxComponent report, map them through OKLAB_TO_LMS, cube the results, then apply LMS_TO_XYZ;
 * the first keeps the first two XYZ results and the second keeps the third. convertTo runs the
 * chain backwards (XYZ to LMS, cube root, LMS to Oklab) and passes that Oklab value to
 * ContentPadding.convertFromOklab for dest.
 */
package unnamed;

public abstract class ColorSpace {

    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;

        // Fields are assigned before these checks run; an empty name fails, and a null name throws
        // from length() itself.
        if (name.length() == 0) {
            Arrangement2.fail("The name of a color space cannot be null and must contain" +
                    " at least 1 character");
            // If fail returns normally, throw null raises a NullPointerException, so the
            // constructor never completes with a bad value.
            throw null;
        }

        // Valid ids run from -1 through 63 inclusive, so 64 or -2 fail.
        if (id < -1 || id > 63) {
            Arrangement2.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public float getMaxComponent(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinComponent(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public boolean isLinear() {
        return false;
    }

    public long toPackedXyz(float x, float y, float z) {
        x = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
        y = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
        z = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);

        float[] xyz = new float[3];

        float[] m1 = OklabMatrices.OKLAB_TO_LMS;

        // Matrices are read column by column: entry i of row r is m[r + 3*i], so m1[0], m1[3] and
        // m1[6] form the first row.
        float l = m1[0] * x + m1[3] * y + m1[6] * z;
        float m = m1[1] * x + m1[4] * y + m1[7] * z;
        float s = m1[2] * x + m1[5] * y + m1[8] * z;

        float l_ = l * l * l;
        float m_ = m * m * m;
        float s_ = s * s * s;

        float[] m2 = OklabMatrices.LMS_TO_XYZ;
        xyz[0] = m2[0] * l_ + m2[3] * m_ + m2[6] * s_;
        xyz[1] = m2[1] * l_ + m2[4] * m_ + m2[7] * s_;

        // X goes in the high 32 bits and Y in the low 32. The mask stops a negative Y bit pattern
        // from sign-extending over X; for example, raw bits 0x80000000 would otherwise set all 32
        // high bits.
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 |
                (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    public float toLuminance(float x, float y, float z) {
        x = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
        y = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
        z = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);

        float[] m1 = OklabMatrices.OKLAB_TO_LMS;
        float l = m1[0] * x + m1[3] * y + m1[6] * z;
        float m = m1[1] * x + m1[4] * y + m1[7] * z;
        float s = m1[2] * x + m1[5] * y + m1[8] * z;

        float l_ = l * l * l;
        float m_ = m * m * m;
        float s_ = s * s * s;

        float[] m2 = OklabMatrices.LMS_TO_XYZ;

        return m2[2] * l_ + m2[5] * m_ + m2[8] * s_;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so instances of two different subclasses never compare
        // equal, even with equal fields.
        if (o == null || getClass() != o.getClass()) return false;
        ColorSpace that = (ColorSpace) o;
        return id == that.id && name.equals(that.name) &&
                AbstractValueDecoder.sameValue(model, that.model);
    }

    public long convertTo(float v0, float v1, float v2, float alpha, ColorSpace dest) {
        float[] lms = new float[3];

        float[] m1 = OklabMatrices.XYZ_TO_LMS;
        float l = m1[0] * v0 + m1[3] * v1 + m1[6] * v2;
        float m = m1[1] * v0 + m1[4] * v1 + m1[7] * v2;
        float s = m1[2] * v0 + m1[5] * v1 + m1[8] * v2;

        // This path does no clamping. The cube root turns the LMS values back into the nonlinear
        // form that LMS_TO_OKLAB expects.
        lms[0] = ColorMath.cbrt(l);
        lms[1] = ColorMath.cbrt(m);
        lms[2] = ColorMath.cbrt(s);

        float[] result = OklabMatrices.LMS_TO_OKLAB;
        float L = result[0] * lms[0] + result[3] * lms[1] + result[6] * lms[2];
        float A = result[1] * lms[0] + result[4] * lms[1] + result[7] * lms[2];
        float B = result[2] * lms[0] + result[5] * lms[1] + result[8] * lms[2];

        // alpha takes no part in the matrix steps and goes to convertFromOklab unchanged.
        long packed = ContentPadding.convertFromOklab(L, A, B, alpha, dest);
        return packed;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = StringFormatter.hashCombine(31 * result, 31, model);
        return result + id;
    }

    @Override
    public final String toString() {
        String string = AbstractValueDecoder.modelString(model);
        return (new StringBuilder(name)).append(" (id=").append(id).append(", model=")
                .append(string).append(')').toString();
    }
}
