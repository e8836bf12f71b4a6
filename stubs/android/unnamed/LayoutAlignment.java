package unnamed;

/**
 * Stands in for a throw helper R8 merged into this class: reports a value the caller can't
 * handle, as IllegalStateException("prefix" + value). Only the members called are here.
 */
public final class LayoutAlignment {
    private LayoutAlignment() {
    }

    public static void reportInvalid(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
