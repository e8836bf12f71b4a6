// Stands in for kotlin.jvm.functions.Function0, which R8 renamed; the tree implements and calls it
// as invoke(), run() and a(). Each name hands on to the next, so an implementation of any one of
// them serves all three.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionRunnable extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
