// Stands in for ui-unit's TextUnit statics as R8 left them for packed values: equal (equals-impl0,
// the packed values compared), format (toString) and TYPES (the TextUnitType array).
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextUnitSupport {
    public static final TextUnitType[] TYPES = UiKit2Bridge.textUnitTypes;

    private TextUnitSupport() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return UiKit2Bridge.describeTextUnit(packed);
    }
}
