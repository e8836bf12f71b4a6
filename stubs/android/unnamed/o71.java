package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under its renamed name (R8: invoke -> a). An o71 is
// a real Function0.
public interface o71 extends kotlin.jvm.functions.Function0<Object>, l81 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
