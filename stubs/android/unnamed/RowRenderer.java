// Stands in for the content of a lazy list's itemsIndexed (a Function4 of the item scope, the
// index, the composer and the changed flags) under the tree's name; the tree's classes implement it
// as invoke or as render, and each hands on to the other.
package unnamed;

public interface RowRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }

    default Object render(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
