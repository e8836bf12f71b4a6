package unnamed;

// Stands in for throw helpers R8 merged into one class: here s, a Kotlin iterator's
// NoSuchElementException, and c, a failed check (IllegalStateException).
public final class ur1 {
    private ur1() {
    }

    public static void s() {
        throw new java.util.NoSuchElementException();
    }

    public static void c() {
        throw new IllegalStateException("Check failed.");
    }
}
