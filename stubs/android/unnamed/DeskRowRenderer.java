// Stands in for androidx.compose.runtime.internal.ComposableLambda under the tree's name (invoke
// called as render or f); ComposableLambdaImpl is one. A Function3 too, so an e81.
package unnamed;

public interface DeskRowRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e81, FunctionMarker<Object> {
    @Override
    Object invoke(Object p1, Object composer, Object changed);

    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
