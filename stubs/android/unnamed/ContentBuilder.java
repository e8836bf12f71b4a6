package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the tree's name; R8's z71 and the tree's
// Callback are the same type (values crossed between the three both ways), and their callers name
// this one. R8 renamed invoke, and the tree's classes implement it under several names (invoke,
// accept, apply, draw, place, measure, onResult, handle, h): each of these hands on to the next,
// so whichever one a class implements answers them all.
public interface ContentBuilder extends kotlin.jvm.functions.Function1<Object, Object>, l81, FunctionMarker<Object>, UnaryCallback {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return place(p1);
    }

    default Object place(Object p1) {
        return measure(p1);
    }

    default Object measure(Object p1) {
        return onResult(p1);
    }

    default Object onResult(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return h(p1);
    }

    /** z71's name for invoke. */
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** Another name the tree calls invoke by. */
    default Object extract(Object p1) {
        return invoke(p1);
    }

    /** Another name the tree calls invoke by (the car photo card's lookup of a group's match). */
    default Object get(Object p1) {
        return invoke(p1);
    }

    /** Another name the tree calls invoke by (a brush modifier's factory). */
    default Object build(Object p1) {
        return invoke(p1);
    }

    /** Another name the tree calls invoke by (a modifier element's all-predicate). */
    default Object evaluate(Object p1) {
        return invoke(p1);
    }

    /** Another name the tree calls invoke by (a picker's new value, TripActionTask 1). */
    default Object update(Object p1) {
        return invoke(p1);
    }

    /** The function of a key (a flag lookup such as the car's task flags, ComposeLambda4 kind 3). */
    default Object flagFor(String key) {
        return invoke(key);
    }
}
