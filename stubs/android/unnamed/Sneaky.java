package unnamed;

// Rethrows a checked exception unchecked, as Kotlin code (which the stand-ins replace) does.
final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
