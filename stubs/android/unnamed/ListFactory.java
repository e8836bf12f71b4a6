// Stands in for kotlin.collections' listOf(vararg) under the name the reimbursement screen calls it by.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
