// Stands in for androidx.compose.foundation.lazy.LazyListScope under the tree's name: a lazy
// list's content gets the real scope as a TreeListScope (see ComposeScopes). R8 outlined
// item$default into the static item(scope, key, content, defaults).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder {
    /** LazyListScope.item(key, contentType = null, content); defaults bit 1: no key. */
    static void item(Object scope, Object key, Object content, int defaults) {
        // An item's content takes the item scope; the tree's own lambda may be a two-argument one
        // (a placeholder text), which ComposableLambdaImpl draws without the scope.
        Function3 compose = content instanceof ComposableLambdaImpl
                ? (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                        ((ComposableLambdaImpl) content).invoke(itemScope, composer, changed)
                : (Function3) ComposableLambdaImpl.toCompose(content);
        ((LazyListScope) ComposeScopes.realScope(scope)).item((defaults & 1) != 0 ? null : key, null, compose);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); no contentType is its default { null }. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) ComposeScopes.realScope(this)).items(count, (Function1) key,
                contentType != null ? (Function1) contentType : (Function1<Object, Object>) index -> null,
                (Function4) ComposableLambdaImpl.toCompose(itemContent));
    }
}
