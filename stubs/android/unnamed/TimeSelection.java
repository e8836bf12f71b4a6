// Stands in for material3's TimePickerState under the tree's name TimeSelection: hour() and
// minute(). The tree also calls the same state PitchState; the stand-in for it implements this.
package unnamed;

public interface TimeSelection {
    int hour();

    int minute();
}
