// Stands in for kotlin.jvm.functions.Function1 (a predicate, as SaveableStateRegistry's canBeSaved)
// under the name the tree calls as accepts(value).
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
