// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration as R8 left it: i
// isMergingSemanticsOfDescendants, j isClearingSemantics, its entries in a plain map. A plain
// stand-in: the tree writes the flags as fields, which the real class keeps behind internal setters.
package unnamed;

public final class wc3 {
    public boolean i;
    public boolean j;
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
