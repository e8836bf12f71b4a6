package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the tree's name. R8 renamed invoke, and the
// tree's classes implement it as invoke, render, f or content: each hands on to the next, so whichever one
// a class implements answers them all.
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
