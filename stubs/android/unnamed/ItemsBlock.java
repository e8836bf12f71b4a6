// Stands in for kotlin.jvm.functions.Function1 as the tree names a lazy list's content
// (LazyListScope.() -> Unit): it is called with the list's scope (a TreeListScope).
package unnamed;

public interface ItemsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
