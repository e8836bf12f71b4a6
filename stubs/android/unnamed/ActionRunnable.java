package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the tree's name (R8's o71 is the same type:
// its callers name this one). R8 renamed invoke, and the tree's classes implement it under several
// names (invoke, run, a, get, apply, compute, create, execute): each of these hands on to the next, so
// whichever one a class implements answers them all.
public interface ActionRunnable extends kotlin.jvm.functions.Function0<Object>, l81, ActionHandler {
    @Override
    default Object invoke() {
        return run();
    }

    /** The value read (a metrics provider's current measure), as the tree also calls it. */
    default Object current() {
        return a();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return apply();
    }

    default Object apply() {
        return compute();
    }

    default Object compute() {
        return create();
    }

    default Object create() {
        return execute();
    }

    @Override
    default Object execute() {
        return invoke();
    }
}
