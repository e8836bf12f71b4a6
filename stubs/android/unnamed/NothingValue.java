package unnamed;

// Makes kotlin.KotlinNothingValueException for a70 (Kotlin code may not name the class; Java may).
final class NothingValue {
    private NothingValue() {
    }

    static RuntimeException exception() {
        return new kotlin.KotlinNothingValueException();
    }
}
