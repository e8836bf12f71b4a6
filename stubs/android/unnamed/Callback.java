package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under another of the tree's names. R8 renamed
// invoke, and the tree implements and calls it under several names (invoke, accept, onResult,
// handle, h): each of these hands on to the next, so whichever one a class implements answers
// them all.
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, l81 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return onResult(p1);
    }

    default Object onResult(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
