package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (R8: invoke -> g). A d81 is a real Function2.
public interface d81 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l81 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
