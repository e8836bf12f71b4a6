package unnamed;

// Stands in for throw helpers R8 merged into one class: here s, a Kotlin iterator's
// NoSuchElementException, and c, a failed check (IllegalStateException).
public final class ur1 {
    /** The mode of a bounds comparison (LambdaDispatcher kind 4: mode 22 tests overlap). */
    public int g;

    public ur1(int mode) {
        this.g = mode;
    }

    public static void s() {
        throw new java.util.NoSuchElementException();
    }

    public static void c() {
        throw new IllegalStateException("Check failed.");
    }
}
