// Stands in for material3's DatePickerFormatter under the tree's name (no member called).
package unnamed;

public interface DisplayFormatter {
}
