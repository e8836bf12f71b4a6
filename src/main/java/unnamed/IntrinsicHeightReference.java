/*
 * Shared two-argument callable that forwards g to IntrinsicMeasurable.minIntrinsicHeight, unboxing
 * the second argument as the int width. The constructor hands o81 the arity 2, the owner class,
 * the name and the JVM signature.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicHeightReference extends o81 implements d81 {
    public static final IntrinsicHeightReference INSTANCE = new IntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
    }

    public IntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
