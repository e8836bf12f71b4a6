// Stands in for androidx.compose.runtime.internal.ComposableLambda under the tree's name (invoke
// called as render or f); ComposableLambdaImpl is one.
package unnamed;

public interface DeskRowRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
