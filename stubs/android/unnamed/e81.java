package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (R8: invoke -> f). An e81 is a real Function3; the
// tree's composable lambdas with a scope (DeskRowRenderer) are ones.
public interface e81 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l81 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
