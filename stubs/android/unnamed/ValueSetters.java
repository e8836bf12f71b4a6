// Stands in for statics R8 merged into one class: kotlinx.coroutines' hexAddress (DebugStringsKt), ...
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class ValueSetters {
    private ValueSetters() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
