// Stands in for a kind-switched lambda R8 named TextStyle2 over a captured text style: kind 17 (the
// one Defaults2 builds) answers the style itself, as the default-value factory of a local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyle2 implements Function0<Object> {
    public final Object style;
    public final byte kind;

    public TextStyle2(Object style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return style;
    }
}
