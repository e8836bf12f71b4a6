// Stands in for material3's SelectableDates under the tree's name: a real SelectableDates (which
// dates and years a date picker lets the user pick; every one by default).
package unnamed;

public interface DateSelection extends androidx.compose.material3.SelectableDates {
}
