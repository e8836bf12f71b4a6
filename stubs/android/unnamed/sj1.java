// Stands in for Compose's throwIllegalStateException as R8 named it (sj1.b).
package unnamed;

public final class sj1 {
    private sj1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
