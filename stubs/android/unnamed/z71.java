package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (R8: invoke -> h). A z71 is a real Function1, and a
// Callback, which the tree casts it to.
public interface z71 extends Callback {
    @Override
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
