package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the fold step R8 kept as a singleton lambda for a chained element's toString
// (Compose's CombinedModifier): joins each element's text with ", ".
public final class Functions {
    public static final Function2<Object, Object, Object> IDENTITY = (acc, element) ->
            ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;

    private Functions() {
    }
}
