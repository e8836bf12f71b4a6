package unnamed;

// Stands in for kotlin.jvm.functions.Function4 under the tree's name, whose invoke the tree's item
// contents implement as render (a lazy list's item scope, index, composer, changed): invoke hands on
// to it.
public interface ItemContent4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
