// Stands in for material3's SelectableDates under the tree's name (no member called).
package unnamed;

public interface DateFilter {
}
