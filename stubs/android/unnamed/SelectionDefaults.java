// Stands in for a class whose static list R8 left a read of (the read's value is not used; the
// class stands only for that read).
package unnamed;

import java.util.List;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    /** R8 left a read of this list; its value is not used. */
    public static final List values = kotlin.collections.CollectionsKt.emptyList();
}
