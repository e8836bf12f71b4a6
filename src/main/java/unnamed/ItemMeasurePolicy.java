// Stands in for a lazy layout's measure policy under the tree's name: measure(scope, constraints).
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
