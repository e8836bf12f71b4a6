// Stands in for androidx.compose.material3.SheetValue under the tree's name: the real values.
package unnamed;

public final class SheetValue {
    private SheetValue() {
    }

    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
}
