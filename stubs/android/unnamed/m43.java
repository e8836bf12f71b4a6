// Stands in for kotlin.jvm.functions.Function0 under R8's name m43 (invoke is c), as the tree's
// Kotlin calls a callback by it.
package unnamed;

public interface m43 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
