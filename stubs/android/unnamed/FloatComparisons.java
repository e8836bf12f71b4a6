package unnamed;

// Stands in for the float comparison a Kotlin data class's equals makes (Float.compare).
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
