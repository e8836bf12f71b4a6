// Stands in for the Unsafe field offset kotlinx.coroutines keeps for JobSupport's parentHandle,
// under the tree's name: the offset of CoroutineElement's.
package unnamed;

public final class JobHandle2 {
    private JobHandle2() {
    }

    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeAccess.unsafe.objectFieldOffset(CoroutineElement.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
