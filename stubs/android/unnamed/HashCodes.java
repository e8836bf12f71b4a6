package unnamed;

// Stands in for the step R8 outlined from a Kotlin data class's hashCode: (acc + hash(f)) * factor.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
