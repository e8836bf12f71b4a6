// Stands in for material3's SheetValue under R8's name mg3, in its declaration order.
package unnamed;

public enum mg3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
