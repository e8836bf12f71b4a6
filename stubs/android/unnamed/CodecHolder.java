// Stands in for the holder R8 named CodecHolder (Defaults2.DEFAULT_CODEC): a default value kept as
// the factory that makes it, made on first read and kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CodecHolder {
    public final Function0<Object> factory;
    private Object value;

    public CodecHolder(Function0<Object> factory) {
        this.factory = factory;
    }

    public Object get() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
