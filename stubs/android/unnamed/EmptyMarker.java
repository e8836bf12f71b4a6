// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the slot marker for "nothing
// remembered yet") under the names the tree reads.
package unnamed;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = value;
    public static final Object a = value;
    public static final Object empty = value;
    public static final Object INSTANCE = value;
    public static final Object marker = value;
    public static final Object instance = value;
}
