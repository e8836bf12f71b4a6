// Stands in for material3's DatePickerState under the tree's name DateHolder: get() is its
// selectedDateMillis. The tree also calls the same state PhotoSelection; the stand-in for it
// implements this.
package unnamed;

public interface DateHolder {
    Long get();
}
