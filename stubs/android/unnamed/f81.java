// Stands in for kotlin.jvm.functions.Function4 (R8: invoke -> q). An f81 is a real Function4; the
// tree's lazy item contents (scope, index, composer, changed) are ones.
package unnamed;

public interface f81 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l81 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
