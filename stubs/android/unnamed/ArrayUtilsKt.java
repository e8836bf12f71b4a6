// Stands in for statics of kotlin.collections.ArraysKt that R8 merged under the tree's name; each
// hands on to the real one (toSetOrEmpty is toSet).
package unnamed;

import java.util.Set;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Set toSetOrEmpty(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
