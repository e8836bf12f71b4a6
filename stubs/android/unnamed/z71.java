// Stands in for kotlin.jvm.functions.Function1, whose invoke R8 renamed to h.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface z71 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
