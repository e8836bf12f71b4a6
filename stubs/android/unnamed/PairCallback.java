// Stands in for kotlin.jvm.functions.Function2 under a name the tree calls as accept(a, b).
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
