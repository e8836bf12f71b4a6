package unnamed;

import sun.misc.Unsafe;

// Stands in for the holder of sun.misc.Unsafe that the tree's atomic code reads (the JDK's
// instance, taken from its theUnsafe field).
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }

    /** The same instance under the other name the tree reads it by. */
    public static final Unsafe unsafe = UNSAFE;
}
