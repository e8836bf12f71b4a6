// Stands in for a composable content slot that takes an action (Function3 of the action,
// composer and changed bits) under the tree's name: render hands on to the real invoke.
package unnamed;

public interface SectionRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object action, Object composer, int changed) {
        return invoke(action, composer, Integer.valueOf(changed));
    }
}
