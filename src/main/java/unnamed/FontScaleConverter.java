/*
 * Converts between two font size scales by interpolating over a pair of parallel lookup tables,
 * one read in each direction; equality and hashing follow the table contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Both tables must have the same non-zero length, since each index pairs a source value
        // with its target.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            Arrangement2.illegalArgument("Array lengths must match and be nonzero");
            // throw null stops construction even if the helper were to return, by raising
            // NullPointerException.
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float convertSpToDp(float f) {
        return AlertIconCache.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FontScaleConverter)) {
                FontScaleConverter other = (FontScaleConverter) obj;
                float[] fArr = other.fromSpValues;
                float[] fArr2 = this.fromSpValues;
                if (Arrays.equals(fArr2, fArr) && Arrays.equals(this.toDpValues, other.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both table hashes as 31 * hash(from) + hash(to), matching equals, which
        // compares contents rather than array identity.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final float convertDpToSp(float f) {
        // Same interpolation with the tables swapped, giving the inverse direction.
        return AlertIconCache.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
