package unnamed;

// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the tree's name;
// hands out the real marker.
public final class xf0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xf0() {
    }
}
