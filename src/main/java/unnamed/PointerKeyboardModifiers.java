/*
 * Value wrapper for one packed int. Equality and hashing use only packedValue, and toString prints
 * it as PointerKeyboardModifiers(packedValue=N).
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
