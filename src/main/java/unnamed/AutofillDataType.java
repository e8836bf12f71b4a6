/*
 * Value type holding an autofill type narrowed to a byte, with equality, hashing and text all
 * based on that byte.
 */
package unnamed;

public final class AutofillDataType {
    public final byte autofillType;

    public AutofillDataType(int autofillType) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44, and two inputs 256 apart
        // become equal.
        this.autofillType = (byte) autofillType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AutofillDataType) {
            byte otherType = ((AutofillDataType) other).autofillType;
            if (this.autofillType == otherType) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        // Prints as AndroidContentDataType(androidAutofillType=N), with N the stored byte.
        return StringFormatting.wrap(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
