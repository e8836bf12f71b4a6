package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stands in for protobuf's UnsafeUtil (and the coroutines' Unsafe handle R8 merged with it): the
// JDK's sun.misc.Unsafe instance and the object accessors the tree calls.
public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
