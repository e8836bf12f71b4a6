// Stands in for a composable content slot with a receiver (Function3 of scope, composer and
// changed bits) under the tree's name: render hands on to the real invoke.
package unnamed;

public interface ContentFrame extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, Integer.valueOf(changed));
    }
}
