// Stands in for a Function1 R8 left under this name: ViewParent::getParent, the next step of a
// walk up the view hierarchy.
package unnamed;

public final class ViewParents {
    public static final kotlin.jvm.functions.Function1<Object, Object> NEXT = parent -> ((android.view.ViewParent) parent).getParent();

    private ViewParents() {
    }
}
