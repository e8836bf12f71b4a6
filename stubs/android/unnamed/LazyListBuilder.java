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
        ((LazyListScope) ComposeScopes.realScope(scope)).item((defaults & 1) != 0 ? null : key, null,
                (Function3) ComposableLambdaImpl.toCompose(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent); no contentType is its default { null }. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) ComposeScopes.realScope(this)).items(count, (Function1) key,
                contentType != null ? (Function1) contentType : (Function1<Object, Object>) index -> null,
                (Function4) ComposableLambdaImpl.toCompose(itemContent));
    }
}
